// Stand-in: a plain replacement for the Minecraft/Forge 1.12.2 class.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_a;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.field_177519_a = variant;
	}

	public String func_177518_c() {
		return field_177519_a;
	}
}
