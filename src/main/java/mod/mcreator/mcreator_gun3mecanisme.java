/*
 * Registers a shaped recipe that fills all nine slots with five different item or block types to
 * produce one mcreator_gun3woolmecanisme.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_gun3mecanisme extends airsoftwool107.ModElement {

	@Override
	public
	void load (FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack (mcreator_gun3woolmecanisme.block, 1);
		// The top row is three Items.field_151042_j. The middle row puts Items.field_151045_i
		// between two Blocks.field_150340_R. The bottom row puts Items.field_151137_ax between two
		// Blocks.field_150343_Z. Each row is symmetric left to right.
		Object[] recipe = new Object[] {"012", "345", "678",
		                            '0', Ingredient.func_193369_a (new ItemStack (Items.field_151042_j, 1)),
		                            '1', Ingredient.func_193369_a (new ItemStack (Items.field_151042_j, 1)),
		                            '2', Ingredient.func_193369_a (new ItemStack (Items.field_151042_j, 1)),
		                            '3', Ingredient.func_193369_a (new ItemStack (Blocks.field_150340_R, 1)),
		                            '4', Ingredient.func_193369_a (new ItemStack (Items.field_151045_i, 1)),
		                            '5', Ingredient.func_193369_a (new ItemStack (Blocks.field_150340_R, 1)),
		                            '6', Ingredient.func_193369_a (new ItemStack (Blocks.field_150343_Z, 1)),
		                            '7', Ingredient.func_193369_a (new ItemStack (Items.field_151137_ax, 1)),
		                            '8', Ingredient.func_193369_a (new ItemStack (Blocks.field_150343_Z, 1))};
		// The recipe is registered as "airsoftwool107:gun3mecanisme" in the "custom" group, the
		// same group as the other recipes here.
		GameRegistry.addShapedRecipe (new ResourceLocation ("airsoftwool107:gun3mecanisme"), new
				ResourceLocation ("custom"), recStack, recipe);
	}
}
