/*
 * Registers a shapeless recipe when the mod initializes. One mcreator_revetementlime and one
 * mcreator_gun3wool, in any slots and either order, give one mcreator_gun3woolvertclaire.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun3vertclaire extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun3woolvertclaire.block, 1);
		Ingredient recipe[] = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_revetementlime.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun3wool.block, 1) }) };
		// The id "airsoftwool107:gun3vertclaire" must not collide with any other recipe name.
		// Reusing one, such as gun3vert's, would clash with that recipe at registration.
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:gun3vertclaire"), new ResourceLocation("custom"), recStack, recipe);
	}
}
