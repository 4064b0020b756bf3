/*
 * Defines one item and, on clients, binds its inventory model. The ItemCustom constructor runs
 * from the static field initializer, sets the name woolenwarriflemechanical and registers the item
 * with ForgeRegistries.ITEMS, so the item exists as soon as the class loads. load handles only the
 * model. mcreator_woolenwarriflemechanical0 reads block for its recipe output, which also triggers
 * that class initialization.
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

public class mcreator_woolenwarriflemechanical extends airsoftwool107.ModElement {
    /**
     * Created once per class load; the model binding and the recipe both use this one registered
     * object.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event)
    {
        // The chained calls start from net.minecraft.client.Minecraft, which exists only on a
        // client, so a dedicated server skips the block.
        if (event.getSide() == Side.CLIENT)
        {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("airsoftwool107:woolenwarriflemechanical", "inventory"));
        }
    }

    public static class ItemCustom extends Item
    {
        public ItemCustom()
        {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("woolenwarriflemechanical");
            // The registry name is needed before register(this), since Forge files entries under
            // it. Each construction performs its own registration with this name.
            setRegistryName("woolenwarriflemechanical");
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
            // Same 1F result for every stack and block state.
            return 1F;
        }
    }
}
