/*
 * Defines the custom item used as the output of mcreator_barilletgun2wool0's recipe and, on the
 * client during initialization, binds its inventory model for metadata 0. The registry name and
 * model path both use "barriletgun2wool", spelled as the class is.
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

public class mcreator_barriletgun2wool extends airsoftwool107.ModElement {
   /**
    * Built during class initialization, which runs the constructor and its registration;
    * referencing this field from a recipe element also triggers it.
    */
   public static Item block = new ItemCustom();

   public void load(FMLInitializationEvent event) {
      if(event.getSide() == Side.CLIENT) {
         // This step depends on the client singleton, so the side check above keeps it from
         // running on the server.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("airsoftwool107:barriletgun2wool", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("barriletgun2wool");
         this.setRegistryName("barriletgun2wool");
         this.func_77637_a(CreativeTabs.field_78026_f);
         // Registration happens in the constructor, so each new instance would try to register the
         // same name.
         ForgeRegistries.ITEMS.register(this);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 0;
      }

      /**
       * Returns 1.0F for every stack and block state.
       */
      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}
