// Stand-in for Forge's ModelLoader.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		String file = "assets/" + model.namespace + "/models/item/" + model.path + ".json";
		// Throws for a missing model file; Forge's ModelLoader only records the location.
		if (ModelLoader.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("missing model " + file);
		models.put(item, model);
	}
}
