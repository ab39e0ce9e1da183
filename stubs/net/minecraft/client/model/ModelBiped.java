// Stand-in: a plain replacement for the Minecraft/Forge 1.12.2 class.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * Ignores modelSize and builds no parts, unlike vanilla.
	 */
	public ModelBiped(float modelSize) {
	}
}
