/*
 * Adds a shapeless recipe during initialization in which one revetementorange and one gun2, in any
 * slots, give a single gun2orange.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun2orange0 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun2orange.block, 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementorange.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_gun2.block, 1)) };
		// Both ingredients are used up and exactly one gun2orange is returned, because every stack
		// involved has a count of 1.
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:gun2orange0"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
