/*
 * Registers one shaped crafting recipe at initialization. The recipe turns a mcreator_bulletwhite
 * item placed above a Blocks.field_150325_L stack with metadata 0 into a single
 * mcreator_bullet2blanc item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bullet2white extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bullet2blanc.block, 1);
		// The characters '4' and '7' are keys into the pattern. The first row is blank, '4' sits
		// in the centre, and '7' sits directly below it.
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:bullet2white"), new ResourceLocation("custom"), recStack,
				new Object[] { "   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bulletwhite.block, 1) }), '7',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 0) }) });
	}
}
