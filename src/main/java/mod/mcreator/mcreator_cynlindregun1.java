/*
 * Registers a shaped recipe that produces one mcreator_cilindregun1 from a full 3 by 3 grid. Eight
 * identical inputs from Items surround a single block from Blocks in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cynlindregun1 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_cilindregun1.block, 1);
			// Key '4' is the centre slot (row 1, column 1, so 1*3+1 = 4) and is the only key
			// mapped to the Blocks ingredient. The other eight keys share the Items ingredient, so
			// swapping the centre with an edge slot breaks the match.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '1',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '2',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '3',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '4',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }), '5',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '6',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '7',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '8',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }) };
			// The recipe id only has to be unique among recipes; nothing requires it to match the
			// output element's name.
			GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:cynlindregun1"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
