/*
 * Adds one shaped recipe whose output is a single mcreator_woolenwarriflemechanical.block item,
 * registered as airsoftwool107:woolenwarriflemechanical0. Reading that static field first
 * initializes the item class, so the item is created and registered before it is used here.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woolenwarriflemechanical0 extends airsoftwool107.ModElement {
    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_woolenwarriflemechanical.block, 1);
        // Rows "012", "345" and " 78" leave cell 6 empty, so eight keys follow. Cells 2, 5 and 8,
        // the right column, take Blocks.field_150339_S. Cell 4, the centre, is the only Items
        // entry, Items.field_151137_ax. Cells 0, 1, 3 and 7 take Blocks.field_150343_Z.
        Object[] recipe = {"012",
                "345",
                " 78",
                '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, 1)}),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, 1)}),
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
                '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, 1)}),};
        // The recipe is named by the first ResourceLocation and grouped under "custom" by the
        // second.
        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:woolenwarriflemechanical0"), new ResourceLocation("custom"), recStack, recipe);
    }
}
