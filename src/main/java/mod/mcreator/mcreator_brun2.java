/*
 * Registers a shaped recipe at initialization that joins four mcreator_filmarron.block items into
 * one Blocks.field_150325_L with metadata 12. This reverses the four-for-one split registered by
 * mcreator_brun1, so four items turn back into one block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brun2 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Keys 0, 1, 3 and 4 all map to the same ingredient and fill a two-by-two block of cells
		// in the pattern rows, while spaces mark cells that must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:brun2"), new ResourceLocation("custom"),
				new ItemStack(Blocks.field_150325_L, 1, 12), new Object[] { "01 ", "34 ", "   ", '0',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_filmarron.block, 1) }), '1',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_filmarron.block, 1) }), '3',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_filmarron.block, 1) }), '4',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_filmarron.block, 1) }) });
	}
}
