/*
 * Defines one item: the static field creates it at class initialization, and the constructor
 * configures it and registers it with ForgeRegistries.ITEMS. load binds that same instance at
 * metadata 0 to the level3ligthgreenwoolenball inventory model, on the client side only.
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

public class mcreator_level3ligthgreenwoolenball extends airsoftwool107.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// On a server this condition is false and load does nothing, so the client Minecraft chain
		// is never touched there.
		if (event.getSide() == Side.CLIENT)

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation(
							"airsoftwool107:level3ligthgreenwoolenball", "inventory"));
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
			this.func_77655_b("level3ligthgreenwoolenball");
			this.setRegistryName("level3ligthgreenwoolenball");
			this.func_77637_a(CreativeTabs.field_78026_f);
			// Registration comes after every setter, including setRegistryName, which names the
			// entry.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

	}

}
