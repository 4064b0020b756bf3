/*
 * Registers one shaped crafting recipe during the initialization event. A full three-by-three
 * grid, with every cell holding a Blocks.field_150325_L stack of damage value 7, gives one
 * mcreator_rouleaugris.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gris3 extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// One output item is made, and nine input items are used up for it.
		ItemStack recStack = new ItemStack(mcreator_rouleaugris.block, 1);
		// Each digit in the three pattern rows is bound to its own Ingredient, and all nine use
		// the same stack, so every cell must be filled; in each stack the 1 is the count and the 7
		// is the damage value that must match.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 7) }),
				'1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 7) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 7) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 7) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 7) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 7) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 7) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 7) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 7) }) };
		// The first location is the recipe's name, which the other recipes here keep distinct, and
		// "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:gris3"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
