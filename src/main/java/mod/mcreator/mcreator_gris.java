/*
 * During initialization, registers a shapeless recipe that turns one mcreator_rouleaugris item
 * into nine of Blocks.field_150325_L with damage value 7.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gris extends airsoftwool107.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // The third argument is the damage value. Output is 9 of variant 7, the same variant that
        // mcreator_gris1 splits and mcreator_gris2 rebuilds.
        ItemStack recStack = new ItemStack(Blocks.field_150325_L, 9, 7);
        Ingredient[] recipe = {
                Ingredient.func_193369_a(new ItemStack(mcreator_rouleaugris.block, 1)) };
        GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:gris"),
                new ResourceLocation("custom"), recStack, recipe);
    }

}
