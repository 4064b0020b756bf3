/*
 * Registers a shapeless recipe at initialization that combines one revetementrose and one gun2, in
 * any grid positions, into one gun2rose.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun2rose0 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun2rose.block, 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementrose.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_gun2.block, 1)) };
		// The id gun2rose0 has to differ from every other recipe id; "custom" is only the group it
		// shares with the others.
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:gun2rose0"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
