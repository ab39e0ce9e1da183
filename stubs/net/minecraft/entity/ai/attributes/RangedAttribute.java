// Stand-in: a plain replacement for the Minecraft/Forge 1.12.2 class.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String field_111115_a;
	private final double field_111117_b;

	/**
	 * Takes no parent, minimum or maximum, so no value is clamped, unlike Minecraft's.
	 */
	public RangedAttribute(String name, double defaultValue) {
		this.field_111115_a = name;
		this.field_111117_b = defaultValue;
	}

	@Override
	public String func_111108_a() {
		return field_111115_a;
	}

	@Override
	public double func_111110_b() {
		return field_111117_b;
	}
}
