/*
 * Registers a shapeless recipe that combines two Items.field_151007_F into one
 * mcreator_bulletwhite item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blanc0 extends airsoftwool107.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recstack = new ItemStack(mcreator_bulletwhite.block, 1);
      // The array holds two Ingredients, so the recipe needs two matching stacks anywhere in the
      // grid.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F, 1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:blanc0"), new ResourceLocation("custom"), recstack, recipe);
   }
}
