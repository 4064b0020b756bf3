/*
 * Adds a shapeless recipe that turns one mcreator_rouleautissusorange.block into nine
 * Blocks.field_150325_L of damage value 1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orange extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Nine blocks come out of one input, and the damage value 1 selects which variant of
		// Blocks.field_150325_L is produced, so changing it changes the output block.
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 9, 1);
		Ingredient[] recipe = new Ingredient[]{
			Ingredient.func_193369_a(new ItemStack(mcreator_rouleautissusorange.block, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:orange"), new ResourceLocation("custom"), recStack, recipe);
	}
}
