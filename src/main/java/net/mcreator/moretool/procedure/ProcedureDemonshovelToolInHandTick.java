package net.mcreator.moretool.procedure;

import java.util.HashMap;

import net.mcreator.moretool.ElementsDarkWarrior;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsDarkWarrior.ModElement.Tag
public class ProcedureDemonshovelToolInHandTick extends ElementsDarkWarrior.ModElement {
	public ProcedureDemonshovelToolInHandTick(ElementsDarkWarrior instance) {
		super(instance, 203);
	}

	/**
	 * Logs to stderr and returns if the entity dependency is missing. Non-living entities are
	 * skipped. The effect lasts 60 ticks (3 s at 20 ticks/s) at amplifier 5, which is level 6.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DemonshovelToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 5));
	}
}
