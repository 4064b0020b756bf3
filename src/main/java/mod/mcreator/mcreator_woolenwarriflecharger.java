/*
 * Defines one item and, on the client only, binds its inventory model. The static block field
 * builds an ItemCustom when the class initializes, and that constructor names the item and
 * registers it with ForgeRegistries.ITEMS, so registration happens once per class load and not in
 * load. mcreator_woolenwarriflecharger0 reads block to make its recipe output, which triggers that
 * initialization if it has not already run.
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

public class mcreator_woolenwarriflecharger extends airsoftwool107.ModElement {
    /**
     * The single registered instance; the model binding and the recipe both use this reference, so
     * they stay tied to the registered item.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event)
    {
        // The chained calls go through net.minecraft.client.Minecraft, which only a client has, so
        // a dedicated server skips the whole block.
        if (event.getSide() == Side.CLIENT)
        {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("airsoftwool107:woolenwarriflecharger", "inventory"));
        }
    }

    public static class ItemCustom extends Item
    {
        public ItemCustom()
        {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("woolenwarriflecharger");
            // The registry name must be set before register(this), because Forge keys registry
            // entries by it. Every construction registers again, so a second instance would repeat
            // the same name.
            setRegistryName("woolenwarriflecharger");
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

        /**
         * Ignores both arguments and gives 1F for every stack and block state.
         */
        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state)
        {
            return 1F;
        }
    }
}
