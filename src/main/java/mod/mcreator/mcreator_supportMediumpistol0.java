/*
 * Registers a shaped recipe in which six copies of the same Items.field_151055_y item, laid out in
 * a fixed 3x3 pattern, craft one mcreator_supportMediumpistol.block item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_supportMediumpistol0 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Reading mcreator_supportMediumpistol.block initializes that class if it has not been
		// initialized yet. That creates and registers the item before it is used as the output.
		ItemStack recStack = new ItemStack(mcreator_supportMediumpistol.block, 1);
		// The rows " 12", "345" and "  8" fill the two right cells of the top row, the whole
		// middle row and the bottom-right cell, six cells in all. Every character used in the rows
		// has a matching pair.
		Object[] recipe = new Object[] { " 12", "345", "  8", '1',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) })), '2',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) })), '3',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) })), '4',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) })), '5',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) })), '8',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) })) };

		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:supportmediumpistol0"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}
