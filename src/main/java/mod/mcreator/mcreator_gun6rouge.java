/*
 * Registers one shapeless recipe when load runs: one mcreator_revetementrouge and one
 * mcreator_woolensnipe, in any positions, give one mcreator_woolenredsnipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun6rouge extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_woolenredsnipe.block, 1);
		// Two array entries mean two slots, so a grid holding only one of these items does not
		// match.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_revetementrouge.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_woolensnipe.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:gun6rouge"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
