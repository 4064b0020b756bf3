/*
 * Registers a shapeless recipe at initialization that combines two mcreator_filmarron.block items
 * into one mcreator_bulletbrown.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brun0 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Two separate Ingredient entries are listed, so the grid must hold exactly two matching
		// items, each in its own slot, in any arrangement; one item alone does not match.
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:brun0"), new ResourceLocation("custom"),
				new ItemStack(mcreator_bulletbrown.block, 1), new Ingredient[] {
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_filmarron.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_filmarron.block, 1) }) });
	}
}
