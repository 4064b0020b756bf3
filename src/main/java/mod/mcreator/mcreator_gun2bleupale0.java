/*
 * Registers a shapeless recipe at initialization: a revetementbleupale plus a gun2, in any grid
 * positions, give one gun2bleupale.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun2bleupale0 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun2bleupale.block, 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementbleupale.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_gun2.block, 1)) };
		// The id gun2bleupale0 must not clash with any other recipe id; the trailing 0 keeps it
		// apart from the name of the gun2bleupale item.
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:gun2bleupale0"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
