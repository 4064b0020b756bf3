// Stand-in for Minecraft's Items: the vanilla items the mod's recipes name, by their SRG field names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151007_F = register("string");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151116_aA = register("leather");
	public static final Item field_151121_aF = register("paper");
	public static final Item field_151137_ax = register("redstone");

	/**
	 * Minecraft's Items looks its items up; this stub creates and registers new ones.
	 */
	private static Item register(String name) {
		Item item = new Item();
		item.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
