/*
 * Adds a shapeless recipe at initialization in which one revetementgrispale and one gun2, in any
 * grid slots, craft a single gun2grispale.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun2grispale0 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun2grispale.block, 1);
		// Two ingredients fill two of the grid slots; because the recipe is shapeless, swapping
		// their positions still matches.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementgrispale.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_gun2.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:gun2grispale0"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
