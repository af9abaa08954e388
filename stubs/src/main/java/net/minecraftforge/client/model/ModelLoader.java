// Stand-in for Forge 14.23 for Minecraft 1.12.2 (not the real class): only the members that superores and the console game call.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The model location of each item, in the order they were set. */
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	/** Records the item's model and logs it as the game would when its model file is missing. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.put(item, model);
		String file = "assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
		if (item.getClass().getClassLoader().getResource(file) == null)
			System.err.println("[ModelLoader/ERROR] Exception loading model for variant " + model + " of item " + item.getRegistryName()
					+ ": " + file + " not found");
	}
}
