/*
 * Adds a shaped recipe that fills the whole 3-by-3 grid with Blocks.field_150325_L of damage value
 * 15 and yields one mcreator_rouleaunoir.block. mcreator_noir turns that result back into nine
 * blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_noir3 extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rouleaunoir.block, 1);
		Object[] recipe = new Object[]{
			"012", "345", "678",
			'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)),
			'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)),
			'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)),
			'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)),
			'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)),
			'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)),
			'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)),
			'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)),
			'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:noir3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
