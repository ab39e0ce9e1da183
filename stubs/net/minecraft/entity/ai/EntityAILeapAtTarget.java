// Stand-in: a plain replacement for the Minecraft/Forge 1.12.2 class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Arguments ignored, unlike vanilla.
	 */
	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
	}
}
