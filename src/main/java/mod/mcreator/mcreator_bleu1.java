/*
 * Registers a shapeless recipe that turns one Blocks.field_150325_L with metadata 11 into four
 * mcreator_filbleu.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bleu1 extends airsoftwool107.ModElement {
   public void load(FMLInitializationEvent event) {
      // Four outputs match the four inputs of mcreator_bleu2's 2x2 recipe, and two of them make
      // one mcreator_bulletbleu through mcreator_bleu0.
      ItemStack recstack = new ItemStack(mcreator_filbleu.block, 4);
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 11)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:bleu1"), new ResourceLocation("custom"), recstack, recipe);
   }
}
