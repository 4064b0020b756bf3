/*
 * Registers a shaped recipe that turns four mcreator_filorange items back into one field_150325_L
 * with metadata 1, undoing the one-to-four split made by orange1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orange2 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 1, 1);
		// Keys 0, 1, 3 and 4 fill a 2x2 square in the upper-left of the pattern, and the spaces
		// leave the third column and third row empty; each key gets its own Ingredient built from
		// the same one-item stack.
		Object[] recipe = { "01 ", "34 ", "   ", '0', Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_filorange.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_filorange.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_filorange.block, 1) }), '4',
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_filorange.block, 1) }), };
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:orange2"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
