/*
 * Registers a shapeless recipe that breaks one mcreator_rouleaujaune into nine of the vanilla
 * block field_150325_L with metadata 4, the reverse of the nine-to-one recipe in mcreator_jaune3.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jaune extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Count 9 and metadata 4; the metadata selects the variant of the block that is produced.
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 9, 4);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rouleaujaune.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:jaune"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
