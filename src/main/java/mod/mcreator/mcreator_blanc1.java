/*
 * Registers a shapeless recipe that turns one Blocks.field_150325_L with metadata 0 into four
 * Items.field_151007_F.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blanc1 extends airsoftwool107.ModElement {
   public void load(FMLInitializationEvent event) {
      // With mcreator_blanc0, one block gives four of these, which makes two mcreator_bulletwhite
      // items.
      ItemStack recstack = new ItemStack(Items.field_151007_F, 4);
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 0)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:blanc1"), new ResourceLocation("custom"), recstack, recipe);
   }
}
