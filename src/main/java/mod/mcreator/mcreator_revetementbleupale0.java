/*
 * Registers a shaped recipe in which mcreator_filbleupale above field_151121_aF in the centre
 * column gives one revetementbleupale item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_revetementbleupale0 extends airsoftwool107.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_revetementbleupale.block triggers that class's static initialization if
		// needed, so the output item is built and registered before this recipe uses it.
		ItemStack recStack = new ItemStack(mcreator_revetementbleupale.block, 1);
		Object[] recipe = { "   ", " 4 ", " 7 ", '4',
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_filbleupale.block, 1) }),
				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, 1) }), };
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool107:revetementbleupale0"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
