/*
 * Registers a shaped recipe that turns four mcreator_filbleupale in a 2x2 square into one
 * Blocks.field_150325_L with metadata 3.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bleupale2 extends airsoftwool107.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recstack = new ItemStack(Blocks.field_150325_L, 1, 3);
      // Rows "01 " and "34 " with a blank third row place keys 0, 1, 3 and 4 in the top-left 2x2
      // square, and all four map to mcreator_filbleupale.
      Object[] recipe = new Object[]{"01 ", "34 ", "   ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_filbleupale.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_filbleupale.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_filbleupale.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_filbleupale.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:bleupale2"), new ResourceLocation("custom"), recstack, recipe);
   }
}
