/*
 * Registers a shaped recipe that yields one mcreator_detentegun1 from five identical ingredients
 * arranged in the crafting grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_declancheur extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_detentegun1.block, 1);
			// By row-major numbering, the rows "  2", " 45" and "67 " fill slots 2, 4, 5, 6 and 7,
			// leaving slots 0, 1, 3 and 8 blank. Every pattern character needs a key entry here,
			// or parsing the recipe fails.
			Object[] recipe = new Object[] { "  2", " 45", "67 ", '2',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
					'4',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
					'5',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
					'6',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
					'7',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }) };
			GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:declancheur"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
