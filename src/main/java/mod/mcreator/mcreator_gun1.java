/*
 * Creates and registers one item named gun1 through a static field when the class loads, and on
 * the client binds its inventory model during initialization. The gun1 recipe classes here pair
 * mcreator_gun1.block with a mcreator_revetement item to make another gun item, so this field must
 * be set before their load methods run.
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

public class mcreator_gun1 extends airsoftwool107.ModElement {
	/**
	 * Built once when the class initializes, and the constructor registers it at the same time.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client side reaches the Minecraft client classes used below; a dedicated server
		// skips them.
		if (event.getSide() == Side.CLIENT) {
			// The call chain binds damage value 0 of block to the "inventory" variant of model
			// airsoftwool107:gun1; nothing here sets a model for other damage values.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("airsoftwool107:gun1", "inventory"));
		}
	}

	/**
	 * The item sets itself up and registers itself in its constructor, so building a second
	 * instance would register the name "gun1" again.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Assigns 64 straight to the inherited field.
			field_77777_bU = 64;
			func_77655_b("gun1");
			setRegistryName("gun1");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			// Constant 0 on every call.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Constant 0, whatever stack is passed.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Constant 1F for every stack and block state.
			return 1F;
		}
	}
}
