/*
 * Adds a shaped 3-by-3 recipe that makes one mcreator_mecaniquegun1.block from three
 * Items.field_151042_j, four Blocks.field_150343_Z, one Items.field_151045_i and one
 * Items.field_151137_ax.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mecaniquegun10 extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_mecaniquegun1.block initializes that class if it has not been
		// initialized yet. This creates and registers the item before it is used as the result.
		ItemStack recStack = new ItemStack(mcreator_mecaniquegun1.block, 1);
		Object[] recipe = new Object[]{
			"012", "345", "678",
			'0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
			'1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
			'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
			'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
			'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
			'7', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),
			'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:mecaniquegun10"), new ResourceLocation("custom"), recStack, recipe);
	}
}
