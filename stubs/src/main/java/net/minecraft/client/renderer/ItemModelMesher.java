// Stand-in for Minecraft 1.12.2's ItemModelMesher: not the game; it records each binding, renders nothing.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	/** The inventory model bound to each item, for a run to read back. */
	public final Map<Item, ModelResourceLocation> bindings = new LinkedHashMap<>();

	/**
	 * Ignores meta, unlike Minecraft's mesher.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		bindings.put(item, location);
	}
}
