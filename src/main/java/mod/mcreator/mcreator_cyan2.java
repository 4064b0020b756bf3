/*
 * Registers a shaped recipe that combines four mcreator_filcyan items laid out as a 2 by 2 square
 * into one wool block of metadata 9.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cyan2 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(Blocks.field_150325_L, 1, 9);
			// The digits are row-major slot numbers: '0' and '1' form the top row and '3' and '4'
			// the middle row, while the right column and bottom row are spaces. All four keys map
			// to equal Ingredients, so any filcyan stack fills any of those slots.
			Object[] recipe = new Object[] { "01 ", "34 ", "   ", '0',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_filcyan.block, 1) }),
					'1',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_filcyan.block, 1) }),
					'3',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_filcyan.block, 1) }),
					'4',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_filcyan.block, 1) }) };
			GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:cyan2"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
