/*
 * Builds the shaped recipe for one woolensnipedetent from five units of field_150343_Z.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woolensnipedetent0 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeStack = new ItemStack(mcreator_woolensnipedetent.block, 1);
		// Only keys 1, 4, 5, 6 and 7 appear in the rows, so only those get ingredients; the space
		// cells at slots 0, 2, 3 and 8 must be empty for the pattern to match.
		Object[] recipe = new Object[] {
				// 012,345,678

				" 1 ", " 45", "67 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)) };
		// The recipe id woolensnipedetent0 must be unique; the group name custom is shared with
		// the other recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:woolensnipedetent0"),
				new ResourceLocation("custom"), recipeStack, recipe);
	}

}
