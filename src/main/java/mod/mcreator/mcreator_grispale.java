/*
 * Registers a shapeless recipe that turns one mcreator_rouleaugrispale.block back into nine
 * Blocks.field_150325_L of damage 8, undoing the nine-to-one grid of mcreator_grispale3.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grispale extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Arguments are block, count 9 and damage 8, so one craft gives back all nine.
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 9, 8);
		// A single ingredient, so the item may sit in any one slot.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rouleaugrispale.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:grispale"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
