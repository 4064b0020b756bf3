/*
 * Registers a shaped recipe that produces one mcreator_gun3woolcrosse.block from eight
 * Blocks.field_150343_Z placed in a 3x3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_gun3cross extends airsoftwool107.ModElement {

	@Override
	public
	void load (FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack (mcreator_gun3woolcrosse.block, 1);
		// Only the bottom-left slot is empty, because of the leading space in " 78". Digit 6
		// appears in no row, so it needs no key entry. All eight keys map to the same block.
		Object[] recipe = new Object[] {"012", "345", " 78",
		                            '0', Ingredient.func_193369_a (new ItemStack (Blocks.field_150343_Z, 1)),
		                            '1', Ingredient.func_193369_a (new ItemStack (Blocks.field_150343_Z, 1)),
		                            '2', Ingredient.func_193369_a (new ItemStack (Blocks.field_150343_Z, 1)),
		                            '3', Ingredient.func_193369_a (new ItemStack (Blocks.field_150343_Z, 1)),
		                            '4', Ingredient.func_193369_a (new ItemStack (Blocks.field_150343_Z, 1)),
		                            '5', Ingredient.func_193369_a (new ItemStack (Blocks.field_150343_Z, 1)),
		                            '7', Ingredient.func_193369_a (new ItemStack (Blocks.field_150343_Z, 1)),
		                            '8', Ingredient.func_193369_a (new ItemStack (Blocks.field_150343_Z, 1))};
		// The id "airsoftwool107:gun3cross" names the recipe, and "custom" puts it in the same
		// group as the other recipes here.
		GameRegistry.addShapedRecipe (new ResourceLocation ("airsoftwool107:gun3cross"), new
				ResourceLocation ("custom"), recStack, recipe);
	}
}
