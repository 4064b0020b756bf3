/*
 * Creates and registers one item when the class is initialized, then binds its inventory model
 * during load on the client. The static field holds the instance, and
 * mcreator_supportMediumpistol0 reads it as its recipe output.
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

public class mcreator_supportMediumpistol extends airsoftwool107.ModElement {

	/**
	 * Initializing this field runs the constructor, which registers the item, so registration
	 * happens the first time this class is initialized. Building another ItemCustom would try to
	 * register the same name again.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it runs only on the client side. It maps
		// metadata 0 of the item to airsoftwool107:supportmediumpistol with the inventory variant.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("airsoftwool107:supportmediumpistol", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * setRegistryName has to run before the item is passed to ForgeRegistries.ITEMS.register.
		 * The same lowercase string is used for the other name call and for the model path.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("supportmediumpistol");
			setRegistryName("supportmediumpistol");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This override and the two after it return fixed values and ignore any stack or block
		 * state they receive.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

}
