/*
 * Registers a shapeless recipe that turns two mcreator_filjaune into a single
 * mcreator_bulletyellow.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jaune0 extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bulletyellow.block, 1);
		// Listing the same item twice makes two separate slot requirements, so one filjaune alone
		// does not match.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_filjaune.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_filjaune.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:jaune0"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
