/*
 * Registers one shaped recipe for a single mcreator_gun3woolgachette.block.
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
class mcreator_gun3gachette extends airsoftwool107.ModElement {

	@Override
	public
	void load (FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack (mcreator_gun3woolgachette.block, 1);
		// The rows " 12", "345" and "67 " leave the top-left and bottom-right corners empty, so
		// seven slots are filled. Items.field_151042_j goes only in the middle-left and centre
		// (keys 3 and 4), and the other slots take Blocks.field_150343_Z. Keys start at 1 because
		// slot 0 is blank.
		Object[] recipe = new Object[] {" 12", "345", "67 ",
		                            '1', Ingredient.func_193369_a (new ItemStack (Blocks.field_150343_Z, 1)),
		                            '2', Ingredient.func_193369_a (new ItemStack (Blocks.field_150343_Z, 1)),
		                            '3', Ingredient.func_193369_a (new ItemStack (Items.field_151042_j, 1)),
		                            '4', Ingredient.func_193369_a (new ItemStack (Items.field_151042_j, 1)),
		                            '5', Ingredient.func_193369_a (new ItemStack (Blocks.field_150343_Z, 1)),
		                            '6', Ingredient.func_193369_a (new ItemStack (Blocks.field_150343_Z, 1)),
		                            '7', Ingredient.func_193369_a (new ItemStack (Blocks.field_150343_Z, 1))};
		// Keyed by "airsoftwool107:gun3gachette" and placed in the "custom" group.
		GameRegistry.addShapedRecipe (new ResourceLocation ("airsoftwool107:gun3gachette"), new
				ResourceLocation ("custom"), recStack, recipe);
	}
}
