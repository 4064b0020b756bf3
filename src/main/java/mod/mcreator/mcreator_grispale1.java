/*
 * Registers a shapeless recipe that splits one Blocks.field_150325_L of damage 8 into four
 * mcreator_filgrispale.block; mcreator_grispale2 goes the other way, four back to one.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grispale1 extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Count 4 for a single input item.
		ItemStack recStack = new ItemStack(mcreator_filgrispale.block, 4);
		// Only damage value 8 of the block fits this ingredient.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 8) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:grispale1"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
