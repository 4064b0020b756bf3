/*
 * Registers a shapeless recipe that splits one field_150325_L item with metadata 4 into four
 * mcreator_filjaune; mcreator_jaune2 reverses this.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jaune1 extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_filjaune.block, 4);
		// Because the ingredient carries metadata 4, other variants of the same block do not
		// match.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 4) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:jaune1"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
