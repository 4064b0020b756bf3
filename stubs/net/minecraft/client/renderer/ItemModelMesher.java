// Stand-in for Minecraft's ItemModelMesher: records which model each item and metadata is bound to.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<List<Object>, ModelResourceLocation> models = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(Arrays.asList(item, meta), location);
	}

	public ModelResourceLocation getModelLocation(Item item, int meta) {
		return models.get(Arrays.asList(item, meta));
	}

	public int size() {
		return models.size();
	}
}
