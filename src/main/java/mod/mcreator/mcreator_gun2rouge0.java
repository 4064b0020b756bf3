/*
 * Adds a shapeless recipe at initialization: one revetementrouge plus one gun2, in any slots,
 * craft a single gun2rouge.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun2rouge0 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun2rouge.block, 1);
		// revetementrouge also feeds the gun1rouge recipe; here it is paired with gun2 instead, so
		// the two recipes do not overlap.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementrouge.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_gun2.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:gun2rouge0"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
