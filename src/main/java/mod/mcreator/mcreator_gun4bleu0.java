/*
 * Registers a shapeless recipe in which one mcreator_revetementbleu plus one mcreator_gun4 craft
 * one mcreator_gun4bleu. Slot position and order do not matter.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun4bleu0 extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun4bleu.block, 1);
		Ingredient recipe[] = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_revetementbleu.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun4.block, 1) }) };
		// The recipe id ends in "0" so it does not reuse "gun4bleu". Recipe ids must not repeat
		// across the mod.
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:gun4bleu0"), new ResourceLocation("custom"), recStack, recipe);
	}
}
