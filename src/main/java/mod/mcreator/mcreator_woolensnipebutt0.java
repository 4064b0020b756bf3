/*
 * Registers a shaped recipe whose six filled slots yield one woolensnipebutt item; blank spaces in
 * the pattern mean those grid cells must stay empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woolensnipebutt0 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeStack = new ItemStack(mcreator_woolensnipebutt.block, 1);
		// Keys 0, 3, 5, 7 and 8 all map to field_150343_Z and key 4 to field_150484_ah, so the
		// grid needs five of the first and one of the second, with slots 1, 2 and 6 left blank.
		Object[] recipe = new Object[] {
				// 012,345,678

				"0  ", "345", " 78", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:woolensnipebutt0"),
				new ResourceLocation("custom"), recipeStack, recipe);
	}

}
