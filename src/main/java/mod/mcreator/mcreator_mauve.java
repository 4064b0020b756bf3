/*
 * Adds a shapeless recipe that turns one mcreator_rouleaumauve.block into nine
 * Blocks.field_150325_L of damage value 10, undoing mcreator_mauve3, which packs nine of those
 * blocks into one.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mauve extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 9 matches the nine cells filled in mcreator_mauve3, so a round trip loses
		// no blocks.
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 9, 10);
		Ingredient[] recipe = new Ingredient[]{
			Ingredient.func_193369_a(new ItemStack(mcreator_rouleaumauve.block, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:mauve"), new ResourceLocation("custom"), recStack, recipe);
	}
}
