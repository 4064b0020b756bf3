/*
 * Adds one shaped recipe producing a single mcreator_woolenwarrifledetent.block item, registered
 * as airsoftwool107:woolenwarrifledetent0. Referring to that static field first initializes the
 * item class, which creates and registers the item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woolenwarrifledetent0 extends airsoftwool107.ModElement {
    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_woolenwarrifledetent.block, 1);
        // Rows "01 ", " 45" and "678" leave cells 2 and 3 empty, so seven keys follow. Cell 4, the
        // centre, takes Blocks.field_150451_bX; every other used cell takes Blocks.field_150343_Z.
        // Each digit used in the pattern has its own key entry.
        Object[] recipe = {"01 ",
                " 45",
                "678",
                '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150451_bX, 1)}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),};
        // Group "custom" is passed as the second ResourceLocation; the first names this recipe.
        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:woolenwarrifledetent0"), new ResourceLocation("custom"), recStack, recipe);
    }
}
