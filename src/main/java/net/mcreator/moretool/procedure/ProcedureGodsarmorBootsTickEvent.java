package net.mcreator.moretool.procedure;

import java.util.HashMap;

import net.mcreator.moretool.ElementsDarkWarrior;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsDarkWarrior.ModElement.Tag
public class ProcedureGodsarmorBootsTickEvent extends ElementsDarkWarrior.ModElement {
	public ProcedureGodsarmorBootsTickEvent(ElementsDarkWarrior instance) {
		super(instance, 213);
	}

	/**
	 * A missing entity is logged and ignored, and so is a non-living one. The effect runs 60 ticks
	 * (3 s at 20 ticks/s) at amplifier 5, which is level 6.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GodsarmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 5));
	}
}
