/*
 * Registers one shapeless recipe during the initialization event: a single field_150325_L stack
 * with metadata 1 yields four mcreator_filorange items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orange1 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 4 matters because orange2 takes exactly four of these items to give back
		// one, so a round trip through both recipes neither gains nor loses material.
		ItemStack recStack = new ItemStack(mcreator_filorange.block, 4);
		Ingredient[] recipe = { Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:orange1"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
