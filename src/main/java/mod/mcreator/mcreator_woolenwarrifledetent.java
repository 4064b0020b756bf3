/*
 * Defines one item and binds its inventory model on the client side. Class initialization runs the
 * static field, whose ItemCustom constructor names the item woolenwarrifledetent and registers it
 * with ForgeRegistries.ITEMS. load only handles the model, so the item already exists by the time
 * it runs. mcreator_woolenwarrifledetent0 reads the same field as its recipe output.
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

public class mcreator_woolenwarrifledetent extends airsoftwool107.ModElement {
    /**
     * Built once per class load; the model binding below and the recipe class both refer to this
     * same registered object.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event)
    {
        // The model calls reach client-only classes, so this guard keeps a dedicated server from
        // running them.
        if (event.getSide() == Side.CLIENT)
        {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("airsoftwool107:woolenwarrifledetent", "inventory"));
        }
    }

    public static class ItemCustom extends Item
    {
        public ItemCustom()
        {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("woolenwarrifledetent");
            // Naming has to come before register(this), since the Forge registry stores entries by
            // registry name. Each call of this constructor adds another registration under that
            // name.
            setRegistryName("woolenwarrifledetent");
            func_77637_a(CreativeTabs.field_78026_f);
            ForgeRegistries.ITEMS.register(this);
        }

        @Override
        public int func_77619_b()
        {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack)
        {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state)
        {
            // Returns 1F whatever the stack or state.
            return 1F;
        }
    }
}
