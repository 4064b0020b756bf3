/*
 * Registers a shaped recipe in which four mcreator_filgrispale.block, laid in a two-by-two square,
 * give one Blocks.field_150325_L of damage 8. Together with mcreator_grispale1 (1 in, 4 out) this
 * makes a lossless round trip: 4 in, 1 out.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grispale2 extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Arguments are block, count 1 and damage 8.
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 1, 8);
		// Spaces are empty cells and need no key, so only 0, 1, 3 and 4 are bound; they fill the
		// upper-left two-by-two corner, and the right column and bottom row stay empty.
		Object[] recipe = new Object[] { "01 ", "34 ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_filgrispale.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_filgrispale.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_filgrispale.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_filgrispale.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:grispale2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
