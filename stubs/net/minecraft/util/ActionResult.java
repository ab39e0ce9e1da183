// Stand-in: a plain replacement for the Minecraft/Forge 1.12.2 class.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult field_188399_a;

	/**
	 * The result is dropped here; Minecraft keeps it.
	 */
	public ActionResult(EnumActionResult type, T result) {
		this.field_188399_a = type;
	}

	public EnumActionResult func_188397_a() {
		return field_188399_a;
	}
}
