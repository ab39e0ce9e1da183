// Stand-in: a plain replacement for the Minecraft/Forge 1.12.2 class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Arguments ignored, unlike vanilla.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
