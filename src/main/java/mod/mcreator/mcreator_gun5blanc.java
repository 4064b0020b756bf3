/*
 * Registers one shapeless recipe at the init event: one mcreator_revetementblanc.block plus one
 * mcreator_woolenwarrifle.block craft one mcreator_woolenwhitewarrifle.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun5blanc extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_woolenwhitewarrifle.block, 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_revetementblanc.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_woolenwarrifle.block, 1) }) };
		// The recipe is keyed by airsoftwool107:gun5blanc, which does not follow its output's
		// name, so search by this id when locating it.
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:gun5blanc"), new ResourceLocation("custom"), recStack, recipe);
	}
}
