/*
 * Registers a shaped recipe in which a full 3x3 grid of field_150325_L stacks, each with metadata
 * 1, crafts one mcreator_rouleautissusorange, so nine inputs become a single output.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orange3 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rouleautissusorange.block, 1);
		// Keys 0 through 8 cover every cell of the pattern, so all nine slots must hold the input
		// and a partly filled grid crafts nothing; each key maps to a separately built Ingredient
		// over the same metadata-1 stack.
		Object[] recipe = { "012", "345", "678", '0', Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 1) }), '8',
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 1) }), };
		// This recipe uses the same input as orange1 without clashing with it, because the
		// shapeless recipe matches exactly one item and this grid needs nine.
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:orange3"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
