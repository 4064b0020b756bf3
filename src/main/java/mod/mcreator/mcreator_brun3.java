/*
 * Registers a shaped recipe at initialization that packs nine Blocks.field_150325_L with metadata
 * 12 into one mcreator_rouleaubrun.block. This reverses the shapeless unpacking in mcreator_brun,
 * so the counts match both ways: nine blocks go in and nine come back out.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brun3 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Each cell of the three rows "012", "345" and "678" has its own key, and all nine keys
		// map to the same ingredient. The whole grid must therefore be filled with that block at
		// metadata 12, and a single empty or different cell fails the match.
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:brun3"), new ResourceLocation("custom"),
				new ItemStack(mcreator_rouleaubrun.block, 1), new Object[] { "012", "345", "678", '0',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 12) }), '1',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 12) }), '2',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 12) }), '3',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 12) }), '4',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 12) }), '5',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 12) }), '6',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 12) }), '7',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 12) }), '8',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 12) }) });
	}
}
