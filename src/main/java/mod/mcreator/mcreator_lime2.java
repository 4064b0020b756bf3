/*
 * Registers a shaped recipe during initialization: four mcreator_fillime.block in a 2x2 square
 * give one Blocks.field_150325_L with metadata 5. This reverses the 1-to-4 recipe in
 * mcreator_lime1, so splitting and rejoining returns exactly one block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lime2 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 1, 5);
		// The pattern rows use only the keys 0, 1, 3 and 4, with spaces as empty cells, so each of
		// those four characters needs its own entry after the rows.
		Object[] recipe = { "01 ", "34 ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fillime.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fillime.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fillime.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fillime.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:lime2"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
