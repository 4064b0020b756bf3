/*
 * Registers a shapeless recipe: one mcreator_revetementbleupale and one mcreator_gun4, in any
 * slots, produce one mcreator_gun4bleuclaire.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun4bleuclaire0 extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun4bleuclaire.block, 1);
		Ingredient recipe[] = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_revetementbleupale.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun4.block, 1) }) };
		// The first ResourceLocation is the unique recipe id. The second is the group name that
		// this mod's recipes share.
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:gun4bleuclaire0"), new ResourceLocation("custom"), recStack, recipe);
	}
}
