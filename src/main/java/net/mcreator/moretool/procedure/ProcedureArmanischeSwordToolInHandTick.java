/*
 * Applies five potion effects to the entity passed in the dependency map, each for 60 ticks at
 * amplifier 5. Because every effect lasts only 3 seconds, the effects stay active only while
 * callers invoke the procedure again within that window.
 */
package net.mcreator.moretool.procedure;

import java.util.HashMap;

import net.mcreator.moretool.ElementsDarkWarrior;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsDarkWarrior.ModElement.Tag
public class ProcedureArmanischeSwordToolInHandTick extends ElementsDarkWarrior.ModElement {
	public ProcedureArmanischeSwordToolInHandTick(ElementsDarkWarrior instance) {
		super(instance, 77);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a stored null both reach this branch, since HashMap.get returns null
		// for either; the method then logs and returns without touching anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ArmanischeSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living fail all five checks silently. Each call builds a fresh
		// PotionEffect of 60 ticks (3 seconds at 20 ticks per second) with amplifier 5, which is
		// level 6 because amplifiers count from 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 5));
	}
}
