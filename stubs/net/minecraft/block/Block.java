// Stand-in for Minecraft's Block: a block stands in the item registry as its item form.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Block {
	private final Item item = new Item();

	public Block(String name, boolean hasSubtypes) {
		item.setRegistryName("minecraft:" + name);
		item.hasSubtypes = hasSubtypes;
		ForgeRegistries.ITEMS.register(item);
	}

	public Item getItem() {
		return item;
	}
}
