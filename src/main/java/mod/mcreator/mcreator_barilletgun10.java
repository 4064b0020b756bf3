/*
 * Registers a shaped recipe that turns four stacks of the same Items.field_151042_j ingredient
 * into one mcreator_barilletgun1 item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_barilletgun10 extends airsoftwool107.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recstack = new ItemStack(mcreator_barilletgun1.block, 1);
      // In rows "0  ", "345" and "   ", key 0 fills the top-left slot and keys 3, 4 and 5 fill the
      // middle row; the blank characters stay empty, and each key is followed by its Ingredient.
      Object[] recipe = new Object[]{"0  ", "345", "   ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)})};
      // The first ResourceLocation names this recipe, and the second puts it in the group
      // "custom".
      GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:barilletgun10"), new ResourceLocation("custom"), recstack, recipe);
   }
}
