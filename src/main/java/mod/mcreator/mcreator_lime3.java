/*
 * Registers a shaped recipe during initialization: a full 3x3 grid of Blocks.field_150325_L with
 * metadata 5 gives one mcreator_rouleaulime.block. mcreator_lime splits it back into 9, so the
 * pair round-trips without loss.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lime3 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rouleaulime.block, 1);
		// Each of the nine pattern characters, 0 to 8, maps to its own Ingredient of the same
		// stack, so every cell must hold that block with metadata 5. A single empty or different
		// cell fails the match.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 5) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 5) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 5) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 5) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 5) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 5) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 5) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 5) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 5) }) };
		// The first ResourceLocation names this recipe and differs from the names used for lime,
		// lime0, lime1 and lime2; "custom" is the second argument shared by all of them.
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:lime3"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
