/*
 * Adds a shapeless recipe that splits one Blocks.field_150325_L of damage value 15 into four
 * mcreator_filnoir.block items, and mcreator_noir2 packs four of them back into one.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_noir1 extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_filnoir.block, 4);
		Ingredient[] recipe = new Ingredient[]{
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:noir1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
