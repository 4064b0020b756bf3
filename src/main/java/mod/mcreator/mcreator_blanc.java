/*
 * Registers a shapeless recipe that turns one mcreator_rouleaudetissus into nine
 * Blocks.field_150325_L with metadata 0, undoing mcreator_blanc3's nine-to-one recipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blanc extends airsoftwool107.ModElement {
   public void load(FMLInitializationEvent event) {
      // Count 9 and metadata 0 match the nine inputs of mcreator_blanc3, so converting to the roll
      // and back gives 9 in and 9 out.
      ItemStack recstack = new ItemStack(Blocks.field_150325_L, 9, 0);
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rouleaudetissus.block, 1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:blanc"), new ResourceLocation("custom"), recstack, recipe);
   }
}
