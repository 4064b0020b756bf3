/*
 * Registers one shaped recipe at the init event that makes one mcreator_gun4mire.block from three
 * Blocks.field_150343_Z and three Blocks.field_150339_S, filling the middle and bottom rows.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun4mire0 extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun4mire.block, 1);
		// The middle row reads 3, 4, 5 as field_150343_Z, field_150339_S, field_150339_S; the
		// bottom row reads 6, 7, 8 as field_150339_S, field_150343_Z, field_150343_Z; the
		// all-space top row leaves three empty cells.
		Object[] recipe = new Object[] { "   ", "345", "678", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:gun4mire0"), new ResourceLocation("custom"), recStack, recipe);
	}
}
