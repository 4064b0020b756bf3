/*
 * Registers a shapeless recipe in which one mcreator_revetementnoir.block and one
 * mcreator_gun1.block give one mcreator_gun1black.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun1noir extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// One output item per craft.
		ItemStack recStack = new ItemStack(mcreator_gun1black.block, 1);
		// Both the covering and the base gun must be present and are used up.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_revetementnoir.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun1.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:gun1noir"), new ResourceLocation("custom"), recStack, recipe);
	}
}
