/*
 * Registers a shaped recipe that crafts one mcreator_gun4crosse from seven ingredients, which come
 * from two different vanilla Blocks constants.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun4crosse0 extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun4crosse.block, 1);
		// Traced through rows "012", "345" and "  8", slots '2' and '4' take the second Blocks
		// constant. '0', '1', '3', '5' and '8' take the first one, and the two left slots of the
		// bottom row stay empty.
		Object recipe[] = { "012", "345", "  8", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150385_bj, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150385_bj, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:gun4crosse0"), new ResourceLocation("custom"), recStack, recipe);
	}
}
