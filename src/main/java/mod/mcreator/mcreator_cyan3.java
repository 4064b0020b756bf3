/*
 * Registers a shaped recipe that compresses nine wool blocks of metadata 9, filling the whole 3 by
 * 3 grid, into one mcreator_rouleaucyan. The shapeless recipe in mcreator_cyan turns that item
 * back into nine wool.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cyan3 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// A single output, while crafting consumes one wool from each of the nine slots.
			ItemStack recStack = new ItemStack(mcreator_rouleaucyan.block, 1);
			// Every slot from 0 to 8 has its own key, and all of them use the same wool Ingredient
			// with metadata 9. Because no slot is blank, the recipe matches only when the grid is
			// completely full. Wool of any other metadata in any slot stops the match.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 9) }),
					'1',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 9) }),
					'2',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 9) }),
					'3',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 9) }),
					'4',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 9) }),
					'5',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 9) }),
					'6',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 9) }),
					'7',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 9) }),
					'8',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 9) }) };
			GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:cyan3"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
