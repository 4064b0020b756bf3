// Stand-in for Minecraft's ItemStack: an item, a count and a metadata value; a block stacks as its item form.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;
	private final int meta;

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(block.getItem(), count, meta);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public Item getItem() {
		return item;
	}

	public int getMetadata() {
		return meta;
	}

	@Override
	public String toString() {
		return count + " " + item.getRegistryName() + (item.hasSubtypes ? "@" + meta : "");
	}
}
