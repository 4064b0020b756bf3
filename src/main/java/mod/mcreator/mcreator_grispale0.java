/*
 * Registers a shapeless recipe in which two mcreator_filgrispale.block items, placed in any two
 * slots, give one mcreator_bulletligthgray.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grispale0 extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output block field must already be set when load runs, because the stack reads it
		// here.
		ItemStack recStack = new ItemStack(mcreator_bulletligthgray.block, 1);
		// The same ingredient is listed twice because each entry claims one slot, and that is how
		// two items are asked for.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_filgrispale.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_filgrispale.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:grispale0"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
