// Stand-in for Minecraft's IBlockState: only named in the signature of Item.func_150893_a.
package net.minecraft.block.state;

public interface IBlockState {
}
