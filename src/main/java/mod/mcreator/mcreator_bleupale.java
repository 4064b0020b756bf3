/*
 * Registers a shapeless recipe that turns one mcreator_rouleaublepale into nine
 * Blocks.field_150325_L with metadata 3, reversing mcreator_bleupale3.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bleupale extends airsoftwool107.ModElement {
   public void load(FMLInitializationEvent event) {
      // Metadata 3 and count 9 match mcreator_bleupale3's nine inputs, so converting to the roll
      // and back loses nothing.
      ItemStack recstack = new ItemStack(Blocks.field_150325_L, 9, 3);
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rouleaublepale.block, 1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:bleupale"), new ResourceLocation("custom"), recstack, recipe);
   }
}
