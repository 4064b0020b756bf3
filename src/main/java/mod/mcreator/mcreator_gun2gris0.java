/*
 * Registers a shapeless recipe during initialization: one revetementgris with one gun2, in any
 * slots, crafts one gun2Gris.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun2gris0 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The result class is mcreator_gun2Gris with a capital G, unlike the lowercase names of
		// the other gun2 colour results.
		ItemStack recStack = new ItemStack(mcreator_gun2Gris.block, 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementgris.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_gun2.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:gun2gris0"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
