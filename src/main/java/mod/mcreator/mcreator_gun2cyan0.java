/*
 * Adds a shapeless recipe at initialization that turns one revetementcyan and one gun2, in any
 * positions, into one gun2cyan.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun2cyan0 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun2cyan.block, 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementcyan.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_gun2.block, 1)) };
		// Each recipe class uses its own id in the airsoftwool107 namespace, so this one,
		// gun2cyan0, must stay distinct from the rest.
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:gun2cyan0"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
