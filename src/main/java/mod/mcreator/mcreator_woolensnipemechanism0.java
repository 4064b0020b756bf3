/*
 * Adds a shaped recipe that combines three different block ingredients in eight slots into one
 * woolensnipemechanism.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woolensnipemechanism0 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_woolensnipemechanism.block initialises that class, registering the item
		// before it becomes the output.
		ItemStack recipeStack = new ItemStack(mcreator_woolensnipemechanism.block, 1);
		// Slot 2 is blank; keys 0, 1, 3, 6 and 7 take field_150343_Z, key 4 field_150484_ah and
		// keys 5 and 8 field_150339_S, so the recipe consumes five, one and two units of them.
		Object[] recipe = new Object[] {
				// 012,345,678

				"01 ", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:woolensnipemechanism0"),
				new ResourceLocation("custom"), recipeStack, recipe);
	}

}
