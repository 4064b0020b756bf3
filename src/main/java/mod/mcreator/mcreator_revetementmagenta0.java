/*
 * Registers one shaped recipe at init: a mcreator_filmagenta item above an Items.field_151121_aF
 * item, in the middle column under an empty top row, makes one revetementmagenta item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_revetementmagenta0 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading this field initializes mcreator_revetementmagenta, so the item is registered
		// before the recipe names it.
		ItemStack recStack = new ItemStack(mcreator_revetementmagenta.block, 1);
		Object[] recipe = {"   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_filmagenta.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:revetementmagenta0"), new ResourceLocation("custom"), recStack, recipe);
	}

}
