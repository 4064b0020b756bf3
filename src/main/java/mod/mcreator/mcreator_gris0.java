/*
 * During initialization, registers a shapeless recipe that combines two mcreator_filgris items
 * into one mcreator_bulletgray item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gris0 extends airsoftwool107.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_bulletgray.block, 1);
        // Because the recipe is shapeless, the two ingredients may sit in any two cells. Listing
        // the same ingredient twice is what makes the recipe need two of it rather than one.
        Ingredient[] recipe = {
                Ingredient.func_193369_a(new ItemStack(mcreator_filgris.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_filgris.block, 1)) };
        GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool107:gris0"),
                new ResourceLocation("custom"), recStack, recipe);
    }

}
