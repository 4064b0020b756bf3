/*
 * Registers a shapeless recipe: one mcreator_revetementblanc combined with one mcreator_gun4 gives
 * one mcreator_gun4Blanc. The crafted gun4 is used up in the process.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun4blanc0 extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun4Blanc.block, 1);
		Ingredient recipe[] = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_revetementblanc.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun4.block, 1) }) };
		// The recipe id "airsoftwool107:gun4blanc0" must be unique. The "0" suffix keeps it apart
		// from any name used for the item itself.
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:gun4blanc0"), new ResourceLocation("custom"), recStack, recipe);
	}
}
