/*
 * Registers a shapeless recipe in which mcreator_revetementcyan.block plus mcreator_gun1.block
 * gives one mcreator_gun1cyan.block; mcreator_gun1bleupale0 makes the same item from a different
 * covering.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun1cyan0 extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output is shared with mcreator_gun1bleupale0.
		ItemStack recStack = new ItemStack(mcreator_gun1cyan.block, 1);
		// Two single-item ingredients, so two slots are filled and both are used up.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_revetementcyan.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun1.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:gun1cyan0"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
