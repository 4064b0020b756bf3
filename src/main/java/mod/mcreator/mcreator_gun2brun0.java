/*
 * Registers, at initialization, a shapeless recipe that combines one revetementbrun with one gun2
 * into a single gun2brun.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun2brun0 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun2brun.block, 1);
		// Order inside this array does not matter because the recipe is shapeless; each entry
		// matches one item of that kind in any slot.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementbrun.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_gun2.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:gun2brun0"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
