/*
 * Adds one shaped crafting recipe whose output is a single mcreator_woolenwarriflebutt.block item.
 * load builds a three-row pattern of digit keys, pairs each key with an Ingredient, and registers
 * the result. Reading the static block field forces the item class to initialize first, which
 * constructs and registers the item before the recipe refers to it.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woolenwarriflebutt0 extends airsoftwool107.ModElement {
    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_woolenwarriflebutt.block, 1);
        // Digits name grid cells row by row from 0 to 8. The blank at the start of the third row
        // leaves cell 6 empty, so eight keys follow. Keys 4 and 5 take Blocks.field_150339_S and
        // the other six take Blocks.field_150343_Z, each as a one-element ItemStack array with
        // count 1.
        Object[] recipe = {"012",
                "345",
                " 78",
                '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, 1)}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, 1)}),
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),};
        // The second ResourceLocation is passed as the recipe group; the first is this recipe's
        // own name.
        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:woolenwarriflebutt0"), new ResourceLocation("custom"), recStack, recipe);
    }
}
