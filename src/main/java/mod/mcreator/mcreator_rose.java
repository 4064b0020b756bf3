/*
 * Registers a shapeless recipe that turns one mcreator_rouleaurose.block item into nine
 * Blocks.field_150325_L items with metadata 6.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rose extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The count of 9 matches the nine cells that mcreator_rose3 uses, so a round trip between
		// the two recipes keeps the total.
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 9, 6);
		Ingredient[] recipe = new Ingredient[] { Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rouleaurose.block, 1) }) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:rose"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
