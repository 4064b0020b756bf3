/*
 * Registers a shapeless recipe in which mcreator_revetementpurple.block plus mcreator_gun1.block
 * gives one mcreator_gun1purple.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun1mauve extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output stack reads mcreator_gun1purple.block at load time.
		ItemStack recStack = new ItemStack(mcreator_gun1purple.block, 1);
		// Two single-item ingredients, in any two slots.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_revetementpurple.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun1.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:gun1mauve"), new ResourceLocation("custom"), recStack, recipe);
	}
}
