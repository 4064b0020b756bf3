/*
 * Registers a shapeless recipe that combines one mcreator_revetementmagenta block and one
 * mcreator_gun3wool block into one mcreator_gun3woolmagenta block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_gun3magenta extends airsoftwool107.ModElement {

	@Override
	public
	void load (FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack (mcreator_gun3woolmagenta.block, 1);
		// There are two entries, so exactly two items are consumed per craft, in any arrangement.
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a (new ItemStack (mcreator_revetementmagenta.block, 1)),
		                                    Ingredient.func_193369_a (new ItemStack (mcreator_gun3wool.block, 1))};
		// The recipe id is "airsoftwool107:gun3magenta" and its group is "custom".
		GameRegistry.addShapelessRecipe (new ResourceLocation ("airsoftwool107:gun3magenta"), new
				ResourceLocation ("custom"), recStack, recipe);
	}
}
