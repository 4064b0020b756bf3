/*
 * Builds an item with registry name bullet2noir and, on the client only, binds it to an inventory
 * model. The static field creates the item when the class is first initialized, and the
 * constructor registers it with ForgeRegistries.ITEMS. As a result, the item already exists by the
 * time load reads block, and any class that reads block triggers this registration first.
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

public class mcreator_bullet2noir extends airsoftwool107.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("airsoftwool107:bullet2noir", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bullet2noir");
			// Set before the register call, because the registry keys the entry by this name. It
			// matches the model path given in load.
			setRegistryName("bullet2noir");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This method and the two after it return fixed values and ignore their arguments.
		 */
		public int func_77619_b() {

			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1f;
		}
	}
}
