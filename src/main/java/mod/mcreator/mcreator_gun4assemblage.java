/*
 * Registers a shaped recipe that builds one mcreator_gun4 from five crafted parts set in a plus
 * shape. mecanique goes on top, bandedevise, mire and crosse fill the middle row, and longuenesse
 * goes at the bottom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun4assemblage extends airsoftwool107.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun4.block, 1);
		// Every non-space character in the rows needs a matching pair here. Rows " 1 ", "345" and
		// " 7 " use 1, 3, 4, 5 and 7, which are exactly the five keys given.
		Object recipe[] = { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun4mecanique.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun4bandedevise.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun4mire.block, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun4crosse.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun4longuenesse.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:gun4assemblage"), new ResourceLocation("custom"), recStack, recipe);
	}
}
