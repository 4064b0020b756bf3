/*
 * Registers one shaped recipe during initialization. A single mcreator_rouleaulime.block placed in
 * the centre of an otherwise empty 3x3 grid yields 9 of Blocks.field_150325_L with metadata 5,
 * which undoes the 9-to-1 recipe in mcreator_lime3.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lime extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 9, 5);
		Object[] recipe = { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rouleaulime.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:lime"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
