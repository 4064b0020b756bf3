/*
 * Registers one shaped crafting recipe at initialization that yields a single
 * mcreator_gun3barillet.block from a 3x3 grid mixing Blocks.field_150343_Z and
 * Items.field_151042_j.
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
class mcreator_gun3barilletlaine extends airsoftwool107.ModElement {

	@Override
	public
	void load (FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack (mcreator_gun3barillet.block, 1);
		// Rows read top to bottom and spaces are empty slots, so seven of nine slots are filled:
		// keys 0, 3 and 5 take Blocks.field_150343_Z, and 4, 6, 7 and 8 take Items.field_151042_j.
		Object[] recipe = new Object[] {"0  ", "345", "678",
		                            '0', Ingredient.func_193369_a (new ItemStack (Blocks.field_150343_Z, 1)),
		                            '3', Ingredient.func_193369_a (new ItemStack (Blocks.field_150343_Z, 1)),
		                            '4', Ingredient.func_193369_a (new ItemStack (Items.field_151042_j, 1)),
		                            '5', Ingredient.func_193369_a (new ItemStack (Blocks.field_150343_Z, 1)),
		                            '6', Ingredient.func_193369_a (new ItemStack (Items.field_151042_j, 1)),
		                            '7', Ingredient.func_193369_a (new ItemStack (Items.field_151042_j, 1)),
		                            '8', Ingredient.func_193369_a (new ItemStack (Items.field_151042_j, 1))};
		// The first location is the recipe's own id; "custom" is its group.
		GameRegistry.addShapedRecipe (new ResourceLocation ("airsoftwool107:gun3barilletlaine"), new
				ResourceLocation ("custom"), recStack, recipe);
	}
}
