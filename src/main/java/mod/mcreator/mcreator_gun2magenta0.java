/*
 * Registers a shapeless recipe during initialization in which one revetementmagenta and one gun2,
 * in any positions, craft one gun2magenta.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun2magenta0 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun2magenta.block, 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementmagenta.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_gun2.block, 1)) };
		// Registration happens inside load, so the recipe exists only once this element's
		// initialization step has run.
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:gun2magenta0"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
