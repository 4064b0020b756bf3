// Stand-in for Forge's GameRegistry: reads a recipe as Forge does and adds it to the stand-in crafting table.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** The pattern's rows, then pairs of a symbol and its ingredient; a space is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int row = 0;
		while (params[row] instanceof String)
			row++;
		Map<Character, Ingredient> key = new HashMap<>();
		for (int i = row; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		Set<Character> unused = new HashSet<>(key.keySet());
		Ingredient[] cells = new Ingredient[9];
		for (int r = 0; r < row; r++) {
			String pattern = (String) params[r];
			for (int c = 0; c < pattern.length(); c++) {
				char symbol = pattern.charAt(c);
				if (symbol == ' ')
					continue;
				if (!key.containsKey(symbol))
					throw new IllegalArgumentException("Pattern of " + name + " references symbol '" + symbol + "' but it's not defined in the key");
				cells[r * 3 + c] = key.get(symbol);
				unused.remove(symbol);
			}
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Key of " + name + " defines symbols that aren't used in pattern: " + unused);
		CraftingManager.registerShaped(name, output, cells);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		CraftingManager.registerShapeless(name, output, params);
	}
}
