/*
 * Registers a shaped recipe that crafts one mcreator_gun4bandedevise from four of the same vanilla
 * block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun4bandedevise0 extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun4bandedevise.block, 1);
		// Rows "0  ", "345" and "   " put one block in the top-left slot and three across the
		// middle row, leaving the third row empty. Keys 0, 3, 4 and 5 cover every character used.
		Object recipe[] = { "0  ", "345", "   ", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:gun4bandedevise0"), new ResourceLocation("custom"), recStack, recipe);
	}
}
