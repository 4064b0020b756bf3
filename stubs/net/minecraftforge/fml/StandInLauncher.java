// Stand-in for the host's launcher: loads the mod as FML does on one side, then lists its items or crafts one grid.
// java -cp target/classes net.minecraftforge.fml.StandInLauncher <client|server> [slot ...]
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class StandInLauncher {
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		Mod mod = load(side);
		List<Item> items = ForgeRegistries.ITEMS.getValuesCollection().stream()
				.filter(item -> item.getRegistryName().getResourceDomain().equals(mod.modid())).collect(Collectors.toList());
		ItemModelMesher mesher = side == Side.CLIENT ? Minecraft.func_71410_x().func_175599_af().func_175037_a() : null;
		System.out.println("loaded " + mod.modid() + " " + mod.version() + " on " + side);
		System.out.println("items " + items.size() + ", recipes " + CraftingManager.getRecipeCount() + ", item models " + (mesher == null ? 0 : mesher.size()));
		if (args.length > 1)
			System.out.println("craft -> " + craft(Arrays.copyOfRange(args, 1, args.length)));
		else
			for (Item item : items)
				System.out.println(item.getRegistryName() + " tab=" + item.getCreativeTab().getTabLabel() + " stack=" + item.getItemStackLimit()
						+ " model=" + Objects.toString(mesher == null ? null : mesher.getModelLocation(item, 0), "-"));
	}

	/** Loads the mod class as FML does: its instance, its proxy for the side, then pre-init and init. */
	public static Mod load(Side side) throws ReflectiveOperationException {
		// Loads one named class, where FML scans the classpath for classes annotated with Mod.
		Class<?> modClass = Class.forName("mod.mcreator.airsoftwool107");
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// The client object is made only after the proxies, whereas in a real client it exists
		// before any mod loads.
		if (side == Side.CLIENT)
			new Minecraft();
		Loader.activeModId = mod.modid();
		fire(instance, new FMLPreInitializationEvent(side));
		// Only pre-init and init are fired; FML goes on to post-init, which no handler here
		// receives.
		fire(instance, new FMLInitializationEvent(side));
		return mod;
	}

	private static void fire(Object instance, FMLStateEvent event) throws ReflectiveOperationException {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(instance, event);
	}

	/** Crafts the grid of up to nine slots, row by row: domain:name or domain:name@meta, - for an empty one. */
	public static String craft(String... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < slots.length; i++) {
			if (slots[i].equals("-"))
				continue;
			String[] slot = slots[i].split("@");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(slot[0]));
			if (item == null)
				throw new IllegalArgumentException("No item named " + slot[0]);
			grid[i] = new ItemStack(item, 1, slot.length > 1 ? Integer.parseInt(slot[1]) : 0);
		}
		ItemStack result = CraftingManager.findMatchingResult(grid);
		return result == null ? "nothing" : result.toString();
	}
}
