/*
 * During initialization, registers a shaped recipe that packs four mcreator_filgris items into one
 * block with damage value 7, reversing the split done by mcreator_gris1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gris2 extends airsoftwool107.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(Blocks.field_150325_L, 1, 7);
        // Keys '0', '1', '3' and '4' are cell indices row times three plus column, so the four
        // items form a 2x2 square in the top-left corner. The third row and the third column stay
        // empty.
        Object[] recipe = {"01 ", "34 ", "   ", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_filgris.block, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_filgris.block, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_filgris.block, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_filgris.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:gris2"),
                new ResourceLocation("custom"), recStack, recipe);
    }

}
