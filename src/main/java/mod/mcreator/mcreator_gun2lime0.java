/*
 * Adds a shapeless recipe at initialization: one revetementlime plus one gun2, placed in any
 * slots, produce a single gun2lime.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun2lime0 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun2lime.block, 1);
		// The plain gun2 is the common base of every gun2 colour recipe here; only the revetement
		// ingredient and the result change from recipe to recipe.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementlime.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_gun2.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:gun2lime0"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
