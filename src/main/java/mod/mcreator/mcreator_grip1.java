/*
 * During initialization, registers a shaped recipe named airsoftwool107:grip1 that turns five of
 * one block into a single mcreator_grip item. Reading mcreator_grip.block initializes that class
 * first, so the output item already exists and is registered when the stack is built.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grip1 extends airsoftwool107.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_grip.block, 1);
        // Each key digit equals its cell index, row times three plus column. So '0' and '1' fill
        // the top-left pair, '4' and '5' the middle-right pair, and '8' the bottom-right corner,
        // all with the same block.
        Object[] recipe = {"01 ", " 45", "  8", '0',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '8',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1))};
        // The first location is this recipe's own name, and "custom" is passed as its group.
        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:grip1"),
                new ResourceLocation("custom"), recStack, recipe);
    }

}
