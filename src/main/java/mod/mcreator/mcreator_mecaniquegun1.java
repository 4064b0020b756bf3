/*
 * Defines the item held in the static field block and, on the client only, binds it to an
 * inventory model. Because the field initializer builds ItemCustom, the item is registered as soon
 * as this class is initialized, before any recipe such as mcreator_mecaniquegun10 reads it.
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

public class mcreator_mecaniquegun1 extends airsoftwool107.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
        // Only the client has a Minecraft instance whose model mapping can be set, so other sides
        // skip this. Only damage value 0 is mapped.
        if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("airsoftwool107:mecaniquegun1", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			// This name feeds both func_77655_b and the registry name. load writes
			// "airsoftwool107:mecaniquegun1" literally, so a rename here must change that string
			// too.
			String name = "mecaniquegun1";
			this.func_77655_b(name);
			this.setRegistryName(name);
			this.func_77637_a(CreativeTabs.field_78026_f);
			// Registration happens inside the constructor, so each new ItemCustom registers
			// itself, and only the one stored in block is created here.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}
}
