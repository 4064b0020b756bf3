// Stand-in for Minecraft's crafting: the recipes by name, and a 3x3 crafting table that gives the output of the
// recipe a grid of stacks (null where a cell is empty) matches.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class CraftingManager {
	private static final Map<ResourceLocation, Function<ItemStack[], ItemStack>> recipes = new LinkedHashMap<>();

	/** Each of the nine cells, row by row, matches its ingredient, or is empty where that is null. */
	public static void registerShaped(ResourceLocation name, ItemStack output, Ingredient[] cells) {
		register(name, output, grid -> {
			for (int i = 0; i < 9; i++)
				if (cells[i] == null ? grid[i] != null : !cells[i].apply(grid[i]))
					return false;
			return true;
		});
	}

	/** Each ingredient is matched by one stack of the grid, in any cell, and no stack is left over. */
	public static void registerShapeless(ResourceLocation name, ItemStack output, Ingredient[] ingredients) {
		register(name, output, grid -> {
			List<Ingredient> left = new ArrayList<>(Arrays.asList(ingredients));
			for (ItemStack stack : grid) {
				if (stack == null)
					continue;
				Ingredient match = left.stream().filter(ingredient -> ingredient.apply(stack)).findFirst().orElse(null);
				if (match == null)
					return false;
				left.remove(match);
			}
			return left.isEmpty();
		});
	}

	private static void register(ResourceLocation name, ItemStack output, Predicate<ItemStack[]> matcher) {
		if (recipes.putIfAbsent(name, grid -> matcher.test(grid) ? output : null) != null)
			throw new IllegalStateException("Duplicate recipe name " + name);
	}

	public static ItemStack findMatchingResult(ItemStack[] grid) {
		return recipes.values().stream().map(recipe -> recipe.apply(grid)).filter(Objects::nonNull).findFirst().orElse(null);
	}

	public static int getRecipeCount() {
		return recipes.size();
	}
}
