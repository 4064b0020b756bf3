/*
 * Adds a shapeless recipe that joins two mcreator_filmauve.block items, placed in any cells, into
 * one mcreator_bulletpurple.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mauve0 extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bulletpurple.block, 1);
		// Both one-item ingredients must be present. Since mcreator_mauve1 gives four of these
		// items per wool block, one block yields two outputs here.
		Ingredient[] recipe = new Ingredient[]{
			Ingredient.func_193369_a(new ItemStack(mcreator_filmauve.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_filmauve.block, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:mauve0"), new ResourceLocation("custom"), recStack, recipe);
	}
}
