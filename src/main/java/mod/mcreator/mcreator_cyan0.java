/*
 * Registers a shapeless recipe in which two mcreator_filcyan items, placed anywhere in the grid,
 * craft one mcreator_bulletcyan.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cyan0 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_bulletcyan.block, 1);
			// Each array element is one required item, so listing the same Ingredient twice
			// demands two filcyan; a single one does not match.
			Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_filcyan.block, 1) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_filcyan.block, 1) }) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:cyan0"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
