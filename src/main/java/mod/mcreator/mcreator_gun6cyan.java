/*
 * On initialization, registers a shapeless recipe that crafts one mcreator_woolencyansnipe from a
 * mcreator_revetementcyan and a mcreator_woolensnipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun6cyan extends airsoftwool107.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_woolencyansnipe.block, 1);
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_revetementcyan.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_woolensnipe.block, 1)})};
      // The recipe is named "airsoftwool107:gun6cyan" in the group "custom"; load does nothing
      // besides this call and ignores its event argument.
      GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:gun6cyan"), new ResourceLocation("custom"), recStack, recipe);
   }
}
