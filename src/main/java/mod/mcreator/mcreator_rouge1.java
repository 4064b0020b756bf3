/*
 * Registers a shapeless recipe that splits one Blocks.field_150325_L item with metadata 14 into
 * four mcreator_filrouge.block items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rouge1 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_filrouge.block, 4);
		// Metadata 14 is part of the ingredient, so only that variant of the block matches. The
		// four outputs are exactly what mcreator_rouge2 needs to rebuild one block.
		Ingredient[] recipe = new Ingredient[] { Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 14) }) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:rouge1"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
