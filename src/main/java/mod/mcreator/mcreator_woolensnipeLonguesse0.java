/*
 * Adds one shaped crafting recipe at initialisation that turns a full 3x3 grid into a single
 * woolensnipeLonguesse item. The output stack reads mcreator_woolensnipeLonguesse.block, so that
 * class is initialised, and its item registered, before the recipe is built.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woolensnipeLonguesse0 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeStack = new ItemStack(mcreator_woolensnipeLonguesse.block, 1);
		// Each digit in the pattern rows is resolved by the char and Ingredient pairs that follow:
		// the top and bottom rows take field_150343_Z and the middle row field_150359_w, so a
		// crafter needs six of one and three of the other.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:woolensnipelonguesse0"),
				new ResourceLocation("custom"), recipeStack, recipe);
	}

}
