// Stand-in: a plain replacement for the Minecraft/Forge 1.12.2 class.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {
	/**
	 * Keeps neither entity nor world, unlike Minecraft's PathNavigate.
	 */
	public PathNavigate(EntityLiving entity, World world) {
	}
}
