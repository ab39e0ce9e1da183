// Stand-in: a plain replacement for the Minecraft/Forge 1.12.2 class.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
