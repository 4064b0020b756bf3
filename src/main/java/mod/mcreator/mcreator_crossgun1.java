/*
 * Adds one shaped crafting recipe during initialization. It yields a single mcreator_chien item
 * from six identical ingredients arranged in the grid and is filed under the custom group.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crossgun1 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_chien.block, 1);
			// The three pattern rows come first, followed by character and Ingredient pairs. Each
			// digit is its slot number counted row by row from 0, so " 12" fills slots 1 and 2 and
			// '4' is the centre. Spaces are empty slots.
			Object[] recipe = new Object[] { " 12", " 4 ", "678", '1',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
					'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
					'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
					'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
					'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
					'8',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }) };
			// The first location is the recipe id and must be unique among recipes; the second is
			// the group this mod's recipes share.
			GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:crossgun1"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
