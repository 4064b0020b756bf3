/*
 * Registers a shapeless recipe at initialization: one revetementnoir with one gun2, anywhere in
 * the grid, crafts one gun2noir.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun2noir0 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun2noir.block, 1);
		// The same revetementnoir item also serves the gun3 recipe, where it is combined with
		// gun3wool instead of gun2.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementnoir.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_gun2.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:gun2noir0"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
