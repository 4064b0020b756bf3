/*
 * Registers a shapeless recipe that combines two mcreator_filbleu items into one
 * mcreator_bulletbleu item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bleu0 extends airsoftwool107.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recstack = new ItemStack(mcreator_bulletbleu.block, 1);
      // Both entries use the same item, so any two mcreator_filbleu stacks placed anywhere in the
      // grid match.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_filbleu.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_filbleu.block, 1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:bleu0"), new ResourceLocation("custom"), recstack, recipe);
   }
}
