/*
 * Registers a shaped recipe that packs nine field_150325_L items with metadata 4 into one
 * mcreator_rouleaujaune; mcreator_jaune turns it back into nine.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jaune3 extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rouleaujaune.block, 1);
		// Keys 0 to 8 cover every slot of the three rows and all map to the same metadata 4
		// ingredient. A full grid of nine is therefore required; with eight, one slot is empty and
		// the pattern does not match.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 4) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 4) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 4) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 4) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 4) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 4) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 4) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 4) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 4) }) };
		// The id airsoftwool107:jaune3 is separate from airsoftwool107:jaune, so both directions
		// of the conversion stay registered.
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:jaune3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
