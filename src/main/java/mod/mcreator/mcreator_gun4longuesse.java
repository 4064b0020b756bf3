/*
 * Registers one shaped recipe at the init event that makes one mcreator_gun4longuenesse.block from
 * a single row of three: keys 3 and 4 are Blocks.field_150343_Z and key 5 is
 * Blocks.field_150339_S.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun4longuesse extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun4longuenesse.block, 1);
		// Each key character is that cell's index, counted row by row from 0, so the middle row
		// holds 3, 4 and 5, and spaces are empty cells.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:gun4longuesse"), new ResourceLocation("custom"), recStack, recipe);
	}
}
