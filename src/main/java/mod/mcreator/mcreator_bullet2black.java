/*
 * Registers a shaped recipe at initialization that combines one mcreator_bulletblack.block with
 * one Blocks.field_150325_L of metadata 15 to make one mcreator_bullet2noir.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bullet2black extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The bullet (key 4) sits in the middle column of the second row, and the block (key 7)
		// sits directly below it; the first row is blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:bullet2black"), new ResourceLocation("custom"),
				new ItemStack(mcreator_bullet2noir.block, 1), new Object[] { "   ", " 4 ", " 7 ", '4',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bulletblack.block, 1) }), '7',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 15) }) });
	}
}
