/*
 * Adds one shaped recipe producing a single mcreator_woolenwarriflekeg.block item, registered as
 * airsoftwool107:woolenwarriflekeg0 during load. Reading the static block field first initializes
 * the item class and so creates and registers the item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woolenwarriflekeg0 extends airsoftwool107.ModElement {
    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_woolenwarriflekeg.block, 1);
        // Every one of the nine cells is filled: rows "012", "345" and "678" use all digits. The
        // middle row, cells 3 to 5, takes Blocks.field_150339_S, and the top and bottom rows take
        // Blocks.field_150343_Z. Because the pattern is three cells wide and three tall, it fits
        // only a 3x3 crafting grid.
        Object[] recipe = {"012",
                "345",
                "678",
                '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, 1)}),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, 1)}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, 1)}),
                '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),};
        // The second ResourceLocation, "custom", is the recipe group; the output is a stack of
        // one.
        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:woolenwarriflekeg0"), new ResourceLocation("custom"), recStack, recipe);
    }
}
