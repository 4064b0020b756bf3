/*
 * Registers a shapeless recipe that turns one mcreator_rouleaucyan item back into nine wool blocks
 * of metadata 9, undoing the nine-into-one recipe in mcreator_cyan3.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cyan extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// The arguments are the block, a count of 9 and metadata 9.
			ItemStack recStack = new ItemStack(Blocks.field_150325_L, 9, 9);
			Ingredient[] recipe = new Ingredient[] {
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rouleaucyan.block, 1) }) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:cyan"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
