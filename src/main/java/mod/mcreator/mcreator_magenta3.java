/*
 * Adds a shaped recipe that fills the whole 3-by-3 grid with Blocks.field_150325_L of damage value
 * 2 and yields one mcreator_rouleaumagenta.block. mcreator_magenta turns that result back into
 * nine blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magenta3 extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rouleaumagenta.block, 1);
		Object[] recipe = new Object[]{
			"012", "345", "678",
			'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 2)),
			'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 2)),
			'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 2)),
			'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 2)),
			'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 2)),
			'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 2)),
			'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 2)),
			'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 2)),
			'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 2))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:magenta3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
