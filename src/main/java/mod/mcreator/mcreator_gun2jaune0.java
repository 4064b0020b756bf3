/*
 * Registers a shapeless recipe at initialization that combines one revetementjaune and one gun2,
 * anywhere in the grid, into one gun2jaune.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun2jaune0 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun2jaune.block, 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementjaune.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_gun2.block, 1)) };
		// The recipe id gun2jaune0 must be unique among recipes, while the "custom" group is
		// shared with the other recipe classes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:gun2jaune0"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
