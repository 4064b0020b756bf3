/*
 * Registers a shapeless recipe at initialization that turns one revetementvert and one gun1, in
 * any grid slots, into a single gun1green.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun1vert extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun1green.block, 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_revetementvert.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_gun1.block, 1)) };
		// The recipe id must stay unique among recipes; the group "custom" is shared with the
		// other recipe classes here, so it does not need to be unique.
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:gun1vert"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
