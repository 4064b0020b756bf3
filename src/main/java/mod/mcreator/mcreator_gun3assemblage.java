/*
 * Registers, at initialization, a shaped recipe that assembles six gun3 parts into one gun3wool,
 * which the gun3 recipe later combines with revetementnoir.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun3assemblage extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun3wool.block, 1);
		// Spaces are empty slots and each digit maps to the ingredient after it, so the grid holds
		// gun3woolmecanisme at top centre; gun3barillet, gun3woolcylindre and gun3woolcrosse
		// across the middle; and gun3chargeur and gun3woolgachette at bottom left and centre.
		Object[] recipe = { " 1 ", "345", "67 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_gun3woolmecanisme.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_gun3barillet.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_gun3woolcylindre.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_gun3woolcrosse.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_gun3chargeur.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_gun3woolgachette.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:gun3assemblage"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
