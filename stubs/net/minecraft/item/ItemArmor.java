// Stand-in: a plain replacement for the Minecraft/Forge 1.12.2 class.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	private final ItemArmor.ArmorMaterial field_82813_b;

	/**
	 * Unlike vanilla, sets no combat creative tab, armor value or toughness; only stack size and
	 * durability.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_82813_b = material;
		this.field_77881_a = slot;
		this.field_77777_bU = 1;
		func_77656_e(material.field_78048_f * MAX_DAMAGE_ARRAY[slot.func_188454_b()]);
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_82813_b;
	}

	/** Not an enum here: EnumHelper makes the materials as plain objects. */
	public static class ArmorMaterial {
		private final String field_179243_f;
		private final int field_78048_f;

		public ArmorMaterial(String textureName, int durability) {
			this.field_179243_f = textureName;
			this.field_78048_f = durability;
		}

		public String func_179242_c() {
			return field_179243_f;
		}
	}
}
