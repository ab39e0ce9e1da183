// Stand-in: a plain replacement for the Minecraft/Forge 1.12.2 class.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL, CRIT, PORTAL, CLOUD
}
