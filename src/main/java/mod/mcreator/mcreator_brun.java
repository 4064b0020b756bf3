/*
 * Registers one shapeless crafting recipe at mod initialization that turns a single
 * mcreator_rouleaubrun.block into nine Blocks.field_150325_L with metadata 12.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brun extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The id airsoftwool107:brun has to stay unique among registered recipes. Because the
		// recipe is shapeless, the single ingredient may sit in any grid slot.
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:brun"), new ResourceLocation("custom"),
				new ItemStack(Blocks.field_150325_L, 9, 12), new Ingredient[] {
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rouleaubrun.block, 1) }) });
	}
}
