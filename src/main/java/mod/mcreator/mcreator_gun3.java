/*
 * Registers a shapeless recipe at initialization that turns one revetementnoir and one gun3wool,
 * the output of the gun3assemblage recipe, into one gun3woolnoir.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun3 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun3woolnoir.block, 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementnoir.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_gun3wool.block, 1)) };
		// The id is simply gun3, so it must not collide with any other recipe id, even though it
		// registers no item.
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:gun3"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
