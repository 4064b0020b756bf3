/*
 * Defines a stackable item, registered with ForgeRegistries.ITEMS at the moment its static field
 * is built, and binds its inventory model on the client during load. The model location
 * airsoftwool107:bullet2grisclaire with metadata 0 must line up with the model resource, or the
 * item renders without its model.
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

public class mcreator_bullet2grisclaire extends airsoftwool107.ModElement {

	/**
	 * Building this field runs the constructor, which is where the item is registered.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The client-side guard keeps the client-only Minecraft class away from server code.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("airsoftwool107:bullet2grisclaire", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bullet2grisclaire");
			setRegistryName("bullet2grisclaire");
			func_77637_a(CreativeTabs.field_78026_f);
			// setRegistryName must precede this call, since Forge keys the registered item by that
			// name.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			// These overrides return fixed constants regardless of the stack or block state
			// argument.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}


		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

	}

}
