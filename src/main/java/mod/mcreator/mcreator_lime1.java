/*
 * Registers a shapeless recipe during initialization that turns one Blocks.field_150325_L with
 * metadata 5 into 4 mcreator_fillime.block. mcreator_lime2 turns 4 of those back into one block,
 * and mcreator_lime0 uses 2 for each mcreator_bulletlime.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lime1 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fillime.block, 4);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 5) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:lime1"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
