/*
 * Registers one shapeless crafting recipe at initialization: a revetementrouge and a gun1, placed
 * anywhere in the crafting grid, craft a single gun1red.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun1rouge extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun1red.block, 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementrouge.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_gun1.block, 1)) };
		// The id airsoftwool107:gun1rouge must differ from every other recipe's id, while "custom"
		// is only a group name that all these recipes share.
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:gun1rouge"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
