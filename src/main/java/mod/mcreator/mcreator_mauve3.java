/*
 * Adds a shaped recipe that fills the whole 3-by-3 grid with Blocks.field_150325_L of damage value
 * 10 and yields one mcreator_rouleaumauve.block. mcreator_mauve turns that result back into nine
 * blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mauve3 extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rouleaumauve.block, 1);
		Object[] recipe = new Object[]{
			"012", "345", "678",
			'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 10)),
			'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 10)),
			'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 10)),
			'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 10)),
			'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 10)),
			'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 10)),
			'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 10)),
			'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 10)),
			'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 10))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:mauve3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
