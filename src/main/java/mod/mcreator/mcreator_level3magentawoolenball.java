/*
 * Defines one item: the static field builds it when the class is initialized, and its constructor
 * sets it up and registers it with ForgeRegistries.ITEMS. load then binds that instance at
 * metadata 0 to its inventory model, on the client side only.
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

public class mcreator_level3magentawoolenball extends airsoftwool107.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft instance used below, so other sides skip the binding.
		if (event.getSide() == Side.CLIENT)

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("airsoftwool107:level3magentawoolenball", "inventory"));
	}

	static public class ItemCustom extends Item {

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		public ItemCustom() {
			this.func_77656_e(0);

			this.field_77777_bU = 64;
			this.func_77655_b("level3magentawoolenball");
			this.setRegistryName("level3magentawoolenball");
			this.func_77637_a(CreativeTabs.field_78026_f);
			// Registered last so the registry name set above is already in place.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

	}

}
