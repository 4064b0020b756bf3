// Stand-in for Minecraft's Blocks: the vanilla blocks the mod's recipes name, by their SRG field names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150325_L = new Block("wool", true);
	public static final Block field_150343_Z = new Block("obsidian", false);
	public static final Block field_150339_S = new Block("iron_block", false);
	public static final Block field_150340_R = new Block("gold_block", false);
	public static final Block field_150359_w = new Block("glass", false);
	public static final Block field_150385_bj = new Block("nether_brick", false);
	public static final Block field_150402_ci = new Block("coal_block", false);
	public static final Block field_150451_bX = new Block("redstone_block", false);
	public static final Block field_150484_ah = new Block("diamond_block", false);
}
