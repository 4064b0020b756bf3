/*
 * Registers a shaped recipe that joins four mcreator_filrose.block items in a 2x2 square back into
 * one Blocks.field_150325_L item with metadata 6. It undoes the four-way split in mcreator_rose1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rose2 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 1, 6);
		// Characters 0, 1, 3 and 4 fill the top-left 2x2 cells, and the spaces and the all-space
		// third row stay empty. Each used character needs its own pair, even though all four map
		// to the same item.
		Object[] recipe = new Object[] { "01 ", "34 ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_filrose.block, 1) }),
				'1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_filrose.block, 1) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_filrose.block, 1) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_filrose.block, 1) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:rose2"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
