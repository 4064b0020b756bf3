/*
 * Assembles one woolenwarrifle from five separately crafted part items laid out in a fixed shape.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woolenwarrifle0 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeStack = new ItemStack(mcreator_woolenwarrifle.block, 1);
		// The top row and the bottom-right cell are blank, so the parts fill slots 3, 4, 5, 6 and
		// 7; each key maps to the static block field of a different part class.
		Object[] recipe = new Object[] {
				// 012,345,678

				"   ", "345", "67 ", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_woolenwarriflekeg.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_woolenwarriflemechanical.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_woolenwarriflebutt.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_woolenwarriflecharger.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_woolenwarrifledetent.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:woolenwarrifle0"),
				new ResourceLocation("custom"), recipeStack, recipe);
	}

}
