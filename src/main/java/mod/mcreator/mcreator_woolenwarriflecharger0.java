/*
 * Adds one shaped recipe whose output is a single mcreator_woolenwarriflecharger.block item,
 * registered under airsoftwool107:woolenwarriflecharger0 when load runs. Using the static block
 * field forces the item class to initialize and register its item before the output stack is
 * built.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woolenwarriflecharger0 extends airsoftwool107.ModElement {
    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_woolenwarriflecharger.block, 1);
        // Rows "012", "345" and "6  " leave cells 7 and 8 empty, so seven keys follow. Cell 3
        // takes Blocks.field_150402_ci; cells 0 to 2 and 4 to 6 take Blocks.field_150343_Z. Each
        // is a one-element ItemStack array with count 1.
        Object[] recipe = {"012",
                "345",
                "6  ",
                '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150402_ci, 1)}),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),};
        // Passes "custom" as the group ResourceLocation and the recStack as the output of count 1.
        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:woolenwarriflecharger0"), new ResourceLocation("custom"), recStack, recipe);
    }
}
