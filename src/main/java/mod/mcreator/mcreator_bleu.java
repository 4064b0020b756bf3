/*
 * Registers a shapeless recipe that turns one mcreator_rouleaubleu into nine Blocks.field_150325_L
 * with metadata 11, reversing mcreator_bleu3.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bleu extends airsoftwool107.ModElement {
   public void load(FMLInitializationEvent event) {
      // Metadata 11 and count 9 match the nine inputs of mcreator_bleu3, so the round trip keeps
      // the count unchanged.
      ItemStack recstack = new ItemStack(Blocks.field_150325_L, 9, 11);
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rouleaubleu.block, 1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:bleu"), new ResourceLocation("custom"), recstack, recipe);
   }
}
