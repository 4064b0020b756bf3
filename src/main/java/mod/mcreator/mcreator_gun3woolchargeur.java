/*
 * Registers a shaped recipe that outputs one mcreator_gun3chargeur. Each pattern string is one
 * grid row of three columns. A space leaves that slot empty, and every other character is resolved
 * through the character-and-ingredient pairs that follow the rows.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun3woolchargeur extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun3chargeur.block, 1);
		// Traced through rows " 12", " 45" and "67 ", six slots are filled. '4' takes an item from
		// Items, and '1', '2', '5', '6' and '7' all take the same Blocks constant.
		Object recipe[] = { " 12", " 45", "67 ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:gun3woolchargeur"), new ResourceLocation("custom"), recStack, recipe);
	}
}
