// Stand-in for Forge's item registry: items by registry name, in the order they register; a name registers once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry {
	private final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

	public void register(Item item) {
		if (items.putIfAbsent(item.getRegistryName(), item) != null)
			throw new IllegalArgumentException("The name " + item.getRegistryName() + " has been registered twice");
	}

	public Item getValue(ResourceLocation name) {
		return items.get(name);
	}

	public Collection<Item> getValuesCollection() {
		return items.values();
	}
}
