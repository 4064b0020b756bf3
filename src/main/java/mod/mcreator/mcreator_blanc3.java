/*
 * Registers a shaped recipe that fills the whole 3x3 grid with Blocks.field_150325_L of metadata 0
 * to make one mcreator_rouleaudetissus; mcreator_blanc reverses this nine-to-one step.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blanc3 extends airsoftwool107.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recstack = new ItemStack(mcreator_rouleaudetissus.block, 1);
      // Keys 0 to 8 cover every slot of "012", "345" and "678", and each key maps to the same
      // metadata-0 ingredient, so all nine slots must hold that block.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 0)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 0)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 0)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 0)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 0)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 0)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 0)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 0)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 0)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:blanc3"), new ResourceLocation("custom"), recstack, recipe);
   }
}
