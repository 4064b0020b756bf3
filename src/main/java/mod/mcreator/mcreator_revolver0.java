/*
 * Registers a single shaped crafting recipe when the mod element loads. Seven different
 * ingredients, each in one cell of a 3x3 grid, craft one mcreator_gun1.block item under the name
 * airsoftwool107:revolver0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_revolver0 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_gun1.block, 1);
		// Each row string is one grid row, and every non-space character needs its own
		// character-ingredient pair after the rows. The left cells of the top and bottom rows are
		// spaces, so they stay empty and each craft uses seven items.
		Object[] recipe = new Object[] { " 12", "345", " 78", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mecaniquegun1.block, 1) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chien.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_barilletgun1.block, 1) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cilindregun1.block, 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_grip.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_detentegun1.block, 1) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crossegun1.block, 1) }) };

		// The first location names the recipe and the second is passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:revolver0"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
