// Stand-in: a plain replacement for the Minecraft/Forge 1.12.2 class.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each is a new Potion with only a name; vanilla looks them up in the registry.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion().setRegistryName("minecraft:speed");
	public static final Potion field_76422_e = new Potion().setRegistryName("minecraft:haste");
	public static final Potion field_76420_g = new Potion().setRegistryName("minecraft:strength");
	public static final Potion field_76430_j = new Potion().setRegistryName("minecraft:jump_boost");
	public static final Potion field_76428_l = new Potion().setRegistryName("minecraft:regeneration");
	public static final Potion field_76429_m = new Potion().setRegistryName("minecraft:resistance");
	public static final Potion field_76426_n = new Potion().setRegistryName("minecraft:fire_resistance");
	public static final Potion field_76427_o = new Potion().setRegistryName("minecraft:water_breathing");
	public static final Potion field_76439_r = new Potion().setRegistryName("minecraft:night_vision");
}
