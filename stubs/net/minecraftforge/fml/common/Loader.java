// Stand-in for Forge's Loader: only the id of the mod being loaded, the domain of the names it registers.
package net.minecraftforge.fml.common;

public class Loader {
	public static String activeModId = "minecraft";
}
