/*
 * Adds a shapeless recipe that joins two mcreator_filorange.block items, placed in any cells, into
 * one mcreator_bulletorange.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orange0 extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bulletorange.block, 1);
		// Two separate one-item ingredients mean both must be present. Giving only one
		// mcreator_filorange.block does not match, and their order in the grid does not matter.
		Ingredient[] recipe = new Ingredient[]{
			Ingredient.func_193369_a(new ItemStack(mcreator_filorange.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_filorange.block, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:orange0"), new ResourceLocation("custom"), recStack, recipe);
	}
}
