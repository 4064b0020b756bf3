/*
 * Adds a shapeless recipe that joins two mcreator_filmagenta.block items, placed in any cells,
 * into one mcreator_bulletmagenta.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magenta0 extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bulletmagenta.block, 1);
		// Two separate one-item ingredients mean both must be present. Since mcreator_magenta1
		// gives four of these items per wool block, one block yields two outputs here.
		Ingredient[] recipe = new Ingredient[]{
			Ingredient.func_193369_a(new ItemStack(mcreator_filmagenta.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_filmagenta.block, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:magenta0"), new ResourceLocation("custom"), recStack, recipe);
	}
}
