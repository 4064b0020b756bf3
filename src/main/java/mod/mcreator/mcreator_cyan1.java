/*
 * Registers a shapeless recipe that splits one wool block of metadata 9 into four mcreator_filcyan
 * items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cyan1 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_filcyan.block, 4);
			// Only wool of metadata 9 matches. Together with mcreator_cyan2 the round trip is 1
			// wool to 4 filcyan to 1 wool, with nothing gained or lost.
			Ingredient[] recipe = new Ingredient[] {
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 9) }) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:cyan1"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
