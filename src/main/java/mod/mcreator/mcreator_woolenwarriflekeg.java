/*
 * Defines one item and registers its inventory model on the client. Its static block field is
 * created at class initialization by ItemCustom, whose constructor sets the item's name and
 * registers it with ForgeRegistries.ITEMS. The load hook therefore does only client model work.
 * mcreator_woolenwarriflekeg0 uses block as its output, and reading it initializes this class if
 * nothing else has.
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

public class mcreator_woolenwarriflekeg extends airsoftwool107.ModElement {
    /**
     * One instance per class load, shared by the model binding and the keg recipe.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {

        // Only a client has the net.minecraft.client.Minecraft classes these calls use, so servers
        // skip the binding.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("airsoftwool107:woolenwarriflekeg", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("woolenwarriflekeg");
            // setRegistryName runs before register(this) because Forge needs the name to file the
            // entry. Every new ItemCustom registers itself again under that name.
            setRegistryName("woolenwarriflekeg");
            func_77637_a(CreativeTabs.field_78026_f);
            ForgeRegistries.ITEMS.register(this);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            // Constant 1F for any stack and block state.
            return 1F;
        }
    }
}
