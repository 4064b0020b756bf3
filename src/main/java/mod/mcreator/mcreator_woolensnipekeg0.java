/*
 * Registers one shaped recipe producing a single woolensnipekeg from a fully filled 3x3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woolensnipekeg0 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeStack = new ItemStack(mcreator_woolensnipekeg.block, 1);
		// Reading the pairs after the three rows: keys 0 to 2 and 6 to 8 resolve to field_150343_Z
		// and keys 3 to 5 to field_150451_bX, so the outer rows take six units and the middle row
		// three.
		Object[] recipe = new Object[] {
				// 012,345,678

				"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)) };
		// The first ResourceLocation is the recipe id and must not clash with another recipe; the
		// second is the group, custom here as in the sibling recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:woolensnipekeg0"),
				new ResourceLocation("custom"), recipeStack, recipe);
	}

}
