/*
 * Registers a shaped recipe that fills all nine grid cells with Blocks.field_150325_L items of
 * metadata 6 to craft one mcreator_rouleaurose.block item. It is the reverse of the one-to-nine
 * recipe in mcreator_rose.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rose3 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Taken with mcreator_rose, nine items in gives one out, and that one back gives nine, so
		// the count survives the round trip.
		ItemStack recStack = new ItemStack(mcreator_rouleaurose.block, 1);
		// Characters 0 to 8 map one to one onto the cells read row by row, so "012" is the top
		// row. Every pair repeats the same ingredient, so all nine cells must hold the metadata-6
		// variant and nine items are used per craft.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 6) }),
				'1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 6) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 6) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 6) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 6) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 6) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 6) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 6) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 6) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:rose3"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
