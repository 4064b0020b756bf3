// Stand-in for Minecraft's Ingredient: matches a stack of the same item and metadata as one of its stacks.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		if (stack == null)
			return false;
		for (ItemStack match : stacks)
			if (match.getItem() == stack.getItem() && match.getMetadata() == stack.getMetadata())
				return true;
		return false;
	}
}
