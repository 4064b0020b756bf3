/*
 * During initialization, registers a shapeless recipe that splits one block with damage value 7
 * into four mcreator_filgris items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gris1 extends airsoftwool107.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_filgris.block, 4);
        Ingredient[] recipe = {
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 7)) };
        GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:gris1"),
                new ResourceLocation("custom"), recStack, recipe);
    }

}
