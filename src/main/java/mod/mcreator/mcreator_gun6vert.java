/*
 * Registers one shapeless recipe when load runs, turning one mcreator_revetementvert plus one
 * mcreator_woolensnipe into one mcreator_woolengreensnipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun6vert extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_woolengreensnipe.block, 1);
		// The ingredient order is irrelevant because the recipe is shapeless; only the pair of
		// items counts.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_revetementvert.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_woolensnipe.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:gun6vert"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
