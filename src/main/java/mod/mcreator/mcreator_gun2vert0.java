/*
 * Registers a shapeless recipe during initialization in which one revetementvert and one gun2, in
 * any positions, craft one gun2vert.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun2vert0 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun2vert.block, 1);
		// Pairing revetementvert with gun2 rather than gun1 keeps this recipe distinct from the
		// gun1vert recipe, which uses the same revetement.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementvert.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_gun2.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:gun2vert0"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
