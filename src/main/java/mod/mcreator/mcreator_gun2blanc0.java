/*
 * Adds a shapeless recipe during initialization: one revetementblanc combined with one gun2, in
 * any slots, yields one gun2blanc.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun2blanc0 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun2blanc.block, 1);
		// Reading mcreator_gun2.block initializes that class if needed, which constructs and
		// registers the gun2 item before it is wrapped as an ingredient here.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementblanc.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_gun2.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:gun2blanc0"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
