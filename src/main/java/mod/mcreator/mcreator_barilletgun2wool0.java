/*
 * Registers a shaped recipe whose output is one mcreator_barriletgun2wool item, the item defined
 * in the matching element class.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_barilletgun2wool0 extends airsoftwool107.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recstack = new ItemStack(mcreator_barriletgun2wool.block, 1);
      // The pattern uses seven slots: key 0 is top-left, keys 3 to 5 fill the middle row with
      // Items.field_151042_j, and keys 6 to 8 fill the bottom row with Items.field_151043_k.
      Object[] recipe = new Object[]{"0  ", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:barilletgun2wool0"), new ResourceLocation("custom"), recstack, recipe);
   }
}
