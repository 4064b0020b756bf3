/*
 * Defines the gun3barillet item, one of the six parts that the gun3assemblage recipe combines into
 * gun3wool, and binds its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gun3barillet extends airsoftwool107.ModElement {

	public void load(FMLInitializationEvent event) {
		// The model is bound only on the client, since the Minecraft class it uses belongs to the
		// client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_gun3barillet.block, 0,
					new ModelResourceLocation("airsoftwool107:gun3barillet", "inventory"));

		}
	}

	/**
	 * Although this field is declared after load, its initializer runs when the class is
	 * initialized, before any instance exists to call load, so load never sees it null. The
	 * constructor also registers the item.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("gun3barillet");
			setRegistryName("gun3barillet");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values and ignore the stack and block arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
