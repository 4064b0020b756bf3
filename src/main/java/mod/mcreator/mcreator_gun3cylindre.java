/*
 * Registers a shaped recipe that yields one mcreator_gun3woolcylindre.block from a fully filled
 * 3x3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_gun3cylindre extends airsoftwool107.ModElement {

	@Override
	public
	void load (FMLInitializationEvent event) {
		// The output count is 1, so each craft gives a single block.
		ItemStack recStack = new ItemStack (mcreator_gun3woolcylindre.block, 1);
		// All nine slots are filled. The eight outer keys take Items.field_151042_j, and only the
		// centre key '4' takes Items.field_151137_ax, so the outer items form a ring around the
		// centre.
		Object[] recipe = new Object[] {
				"012", "345", "678",
				'0', Ingredient.func_193369_a (new ItemStack (Items.field_151042_j, 1)),
				'1', Ingredient.func_193369_a (new ItemStack (Items.field_151042_j, 1)),
				'2', Ingredient.func_193369_a (new ItemStack (Items.field_151042_j, 1)),
				'3', Ingredient.func_193369_a (new ItemStack (Items.field_151042_j, 1)),
				'4', Ingredient.func_193369_a (new ItemStack (Items.field_151137_ax, 1)),
				'5', Ingredient.func_193369_a (new ItemStack (Items.field_151042_j, 1)),
				'6', Ingredient.func_193369_a (new ItemStack (Items.field_151042_j, 1)),
				'7', Ingredient.func_193369_a (new ItemStack (Items.field_151042_j, 1)),
				'8', Ingredient.func_193369_a (new ItemStack (Items.field_151042_j, 1))
		};
		// The id "airsoftwool107:gun3cylindre" names the recipe, and it sits in the "custom"
		// group.
		GameRegistry.addShapedRecipe (new ResourceLocation ("airsoftwool107:gun3cylindre"), new
				ResourceLocation ("custom"), recStack, recipe);
	}
}
