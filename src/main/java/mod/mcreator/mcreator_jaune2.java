/*
 * Registers a shaped recipe that turns four mcreator_filjaune back into one field_150325_L item
 * with metadata 4, undoing the split in mcreator_jaune1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jaune2 extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 1, 4);
		// Rows "01 " and "34 " form a 2x2 square of four identical keys, and the third row is
		// blank; all four keys map to mcreator_filjaune, so the square must be full.
		Object[] recipe = new Object[] { "01 ", "34 ", "   ", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_filjaune.block, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_filjaune.block, 1) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_filjaune.block, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_filjaune.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:jaune2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
