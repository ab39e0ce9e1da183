// Stand-in: a plain replacement for the Minecraft/Forge 1.12.2 class.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment().setRegistryName("minecraft:infinity");
}
