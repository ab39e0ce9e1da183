// Stand-in: a plain replacement for the Minecraft/Forge 1.12.2 class.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** Attribute instances by attribute; without modifiers an attribute's value is its base value. */
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> field_111154_a = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return field_111154_a.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.func_111110_b();

			@Override
			public double func_111125_b() {
				return baseValue;
			}

			@Override
			public void func_111128_a(double value) {
				this.baseValue = value;
			}

			@Override
			public double func_111126_e() {
				return baseValue;
			}
		};
		field_111154_a.put(attribute, instance);
		return instance;
	}
}
