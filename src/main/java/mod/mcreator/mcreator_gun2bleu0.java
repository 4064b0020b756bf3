/*
 * Adds a shapeless recipe at initialization in which one revetementbleu and one gun2, in any
 * slots, craft a single gun2bleu.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun2bleu0 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun2bleu.block, 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementbleu.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_gun2.block, 1)) };
		// Both ingredients are consumed and exactly one gun2bleu is produced, since the result
		// stack and each ingredient stack have a count of 1.
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:gun2bleu0"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
