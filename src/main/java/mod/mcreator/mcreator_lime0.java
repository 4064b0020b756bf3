/*
 * Registers a shapeless recipe during initialization: any two mcreator_fillime.block items, in any
 * grid slots, give one mcreator_bulletlime.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lime0 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bulletlime.block, 1);
		// Because these are two separate Ingredient entries, two fillime items are needed, and a
		// single one does not match.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fillime.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fillime.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:lime0"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
