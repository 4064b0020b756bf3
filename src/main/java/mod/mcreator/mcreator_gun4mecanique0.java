/*
 * Registers one shaped recipe at the init event that makes one mcreator_gun4mecanique.block from
 * six items: four Blocks.field_150343_Z and two Blocks.field_150339_S.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun4mecanique0 extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun4mecanique.block, 1);
		// Keys are cell indices read row by row: top row 0, 1 and an empty cell, middle row 3, 4,
		// 5, bottom row two empty cells and 8, with keys 0, 1, 3 and 4 mapped to field_150343_Z
		// and keys 5 and 8 to field_150339_S.
		Object[] recipe = new Object[] { "01 ", "345", "  8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:gun4mecanique0"), new ResourceLocation("custom"), recStack, recipe);
	}
}
