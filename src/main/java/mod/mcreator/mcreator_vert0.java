/*
 * Registers a shapeless recipe in which two mcreator_filvert.block items, placed anywhere in the
 * grid, craft one mcreator_bulletgreen.block item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vert0 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bulletgreen.block, 1);
		// Because the same ingredient is listed twice, the craft needs two separate items. With
		// mcreator_vert1 giving four per block, one block yields two of these outputs.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_filvert.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_filvert.block, 1) }) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:vert0"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
