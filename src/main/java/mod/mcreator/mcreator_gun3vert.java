/*
 * Registers a shapeless crafting recipe when the mod initializes. One mcreator_revetementvert plus
 * one mcreator_gun3wool, placed in any two slots, craft one mcreator_gun3woolvert.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun3vert extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun3woolvert.block, 1);
		Ingredient recipe[] = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_revetementvert.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun3wool.block, 1) }) };
		// The first ResourceLocation is the recipe's own id and must be unique among registered
		// recipes. The second is the recipe group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:gun3vert"), new ResourceLocation("custom"), recStack, recipe);
	}
}
