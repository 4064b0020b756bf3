/*
 * Registers a shaped recipe during initialization in which nine Blocks.field_150325_L of damage 8,
 * one in every grid cell, give one mcreator_rouleaugrispale.block. mcreator_grispale reverses it,
 * turning that one item back into nine, so the pair trades 9 for 1 and 1 for 9.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grispale3 extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output reads mcreator_rouleaugrispale.block, so that field must be set before this
		// load runs.
		ItemStack recStack = new ItemStack(mcreator_rouleaugrispale.block, 1);
		// Nine keys, 0 to 8, each bound to the same damage-8 stack, so every cell must hold that
		// block, and a stack with any other damage value in any cell stops the match.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 8) }),
				'1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 8) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 8) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 8) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 8) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 8) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 8) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 8) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 8) }) };
		// The name airsoftwool107:grispale3 identifies this recipe, and the "custom" group is
		// shared by all the recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:grispale3"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
