// Stand-in: a plain replacement for the Minecraft/Forge 1.12.2 class.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(EntityEquipmentSlot.Type.HAND, 0), OFFHAND(EntityEquipmentSlot.Type.HAND, 1), FEET(EntityEquipmentSlot.Type.ARMOR, 0),
	LEGS(EntityEquipmentSlot.Type.ARMOR, 1), CHEST(EntityEquipmentSlot.Type.ARMOR, 2), HEAD(EntityEquipmentSlot.Type.ARMOR, 3);

	private final EntityEquipmentSlot.Type field_188462_g;
	private final int field_188463_h;

	EntityEquipmentSlot(EntityEquipmentSlot.Type type, int index) {
		this.field_188462_g = type;
		this.field_188463_h = index;
	}

	public EntityEquipmentSlot.Type func_188453_a() {
		return field_188462_g;
	}

	public int func_188454_b() {
		return field_188463_h;
	}

	public enum Type {
		HAND, ARMOR
	}
}
