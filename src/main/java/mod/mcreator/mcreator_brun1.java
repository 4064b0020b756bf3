/*
 * Registers a shapeless recipe at initialization that splits one Blocks.field_150325_L with
 * metadata 12 into four mcreator_filmarron.block items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brun1 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The input stack carries metadata 12, so other metadata variants of the same block do not
		// satisfy this ingredient.
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:brun1"), new ResourceLocation("custom"),
				new ItemStack(mcreator_filmarron.block, 4), new Ingredient[] {
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 12) }) });
	}
}
