/*
 * During initialization, registers a shaped recipe named airsoftwool107:gripgun1 that makes three
 * of one item plus three of one block into a single item taken from mcreator_crossegun1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gripgun1 extends airsoftwool107.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_crossegun1.block, 1);
        // Key digits match cell indices row times three plus column, so '5' is row 1, column 2.
        // The left column stays empty, each row has the item in its middle cell and the block in
        // its right cell, and the result is two full columns side by side.
        Object[] recipe = {" 12", " 45", " 78", '1',
                Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '8',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1))};
        // The first location names this recipe, and "custom" is passed as its group.
        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:gripgun1"),
                new ResourceLocation("custom"), recStack, recipe);
    }

}
