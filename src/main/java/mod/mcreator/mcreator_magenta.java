/*
 * Adds a shapeless crafting recipe that turns one mcreator_rouleaumagenta.block into nine
 * Blocks.field_150325_L of damage value 2, undoing mcreator_magenta3, which packs nine of those
 * blocks into one.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magenta extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 9 matches the nine cells filled in mcreator_magenta3, so packing and
		// unpacking again loses no blocks.
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 9, 2);
		Ingredient[] recipe = new Ingredient[]{
			Ingredient.func_193369_a(new ItemStack(mcreator_rouleaumagenta.block, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:magenta"), new ResourceLocation("custom"), recStack, recipe);
	}
}
