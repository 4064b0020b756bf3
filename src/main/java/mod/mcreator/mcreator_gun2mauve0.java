/*
 * Adds a shapeless recipe at initialization that turns one revetementpurple and one gun2, in any
 * slots, into a single gun2mauve.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun2mauve0 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun2mauve.block, 1);
		// The ingredient is revetementpurple while the recipe id and result use mauve; the two
		// names come from different item classes.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementpurple.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_gun2.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:gun2mauve0"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
