/*
 * Registers a shaped recipe that produces one mcreator_gun2 from six different parts, each placed
 * in a fixed slot of the 3x3 grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gunsemiauto extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun2.block, 1);
		// The three strings are grid rows and each space is an empty slot; each digit key is
		// followed by its ingredient, so, for example, the right end of the middle row ('5') must
		// hold mcreator_grip and the top-left two slots stay empty.
		Object[] recipe = new Object[] { "  2", "345", " 78", '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chien.block, 1) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_barriletgun2wool.block, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mecaniquegun1.block, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_grip.block, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_detentegun1.block, 1) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crossegun1.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:gunsemiauto"), new ResourceLocation("custom"), recStack, recipe);
	}
}
