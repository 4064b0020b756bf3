/*
 * Adds a shaped recipe that packs four mcreator_filmauve.block items back into one
 * Blocks.field_150325_L of damage value 10, the inverse of mcreator_mauve1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mauve2 extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 1, 10);
		Object[] recipe = new Object[]{
			"01 ", "34 ", "   ",
			'0', Ingredient.func_193369_a(new ItemStack(mcreator_filmauve.block, 1)),
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_filmauve.block, 1)),
			'3', Ingredient.func_193369_a(new ItemStack(mcreator_filmauve.block, 1)),
			'4', Ingredient.func_193369_a(new ItemStack(mcreator_filmauve.block, 1))
		};
		// The first ResourceLocation names this recipe and the second sets its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:mauve2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
