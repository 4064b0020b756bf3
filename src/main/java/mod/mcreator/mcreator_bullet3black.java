/*
 * Adds one shaped recipe during initialization. A mcreator_bullet2noir item above a
 * Blocks.field_150325_L block of metadata 15 crafts one mcreator_level3blackwoolenball.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bullet3black extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_level3blackwoolenball.block, 1);
		// The three pattern rows leave the top row empty and stack key '4' over key '7' in the
		// middle column.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bullet2noir.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 15) }) };
		// Registered under its own name "airsoftwool107:bullet3black" in the shared "custom"
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:bullet3black"), new ResourceLocation("custom"), recStack, recipe);
	}
}
