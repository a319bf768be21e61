// Stand-in for Minecraft 1.12.2's ModelResourceLocation: not the game, only what the mod calls.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

	private final String field_177564_a;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.field_177564_a = variant.toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177564_a;
	}
}
