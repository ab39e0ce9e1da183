// Stand-in: a plain replacement for the Minecraft/Forge 1.12.2 class.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Flies by its motion; hits the first living entity (not its shooter) its path crosses, or sticks in the ground at y = 0. */
public abstract class EntityArrow extends Entity {
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	public double field_70255_ao = 2.0D;
	public int field_70256_ap;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/**
	 * Ignores inaccuracy; Minecraft adds random spread scaled by it before applying the velocity.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x / length * velocity;
		this.field_70181_x = y / length * velocity;
		this.field_70179_y = z / length * velocity;
		this.field_70177_z = (float) (Math.atan2(x, z) * (180D / Math.PI));
		this.field_70125_A = (float) (Math.atan2(y, Math.sqrt(x * x + z * z)) * (180D / Math.PI));
	}

	public void func_70239_b(double damage) {
		this.field_70255_ao = damage;
	}

	/**
	 * Kept but never used here; Minecraft pushes a struck target by it.
	 */
	public void func_70240_a(int knockbackStrength) {
		this.field_70256_ap = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (this.field_70254_i)
			return;
		EntityLivingBase hit = null;
		double best = 1.0D;
		for (Entity entity : this.field_70170_p.field_72996_f) {
			if (entity instanceof EntityLivingBase && entity != this.field_70250_c && entity.func_70089_S()) {
				double t = crossing(entity);
				if (t <= best) {
					best = t;
					hit = (EntityLivingBase) entity;
				}
			}
		}
		if (hit != null) {
			float speed = (float) Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
			int damage = (int) Math.ceil(speed * this.field_70255_ao);
			if (this.critical)
				damage += this.field_70146_Z.nextInt(damage / 2 + 2);
			DamageSource source = DamageSource.func_76353_a(this, this.field_70250_c == null ? this : this.field_70250_c);
			// A refused hit lets this arrow fly on, whereas Minecraft's arrow bounces back.
			if (hit.func_70097_a(source, (float) damage)) {
				hit.func_85034_r(hit.func_85035_bI() + 1);
				func_184548_a(hit);
				func_70106_y();
				return;
			}
		}
		// Flies in a straight line; Minecraft's arrow also slows by drag and falls under gravity
		// each tick.
		func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
		if (this.field_70122_E) {
			this.field_70254_i = true;
			this.field_70159_w = this.field_70181_x = this.field_70179_y = 0;
		}
	}

	/** Where along this tick's motion (0 to 1) the path enters the entity's box, or 2 when it misses. */
	private double crossing(Entity entity) {
		double[] from = {field_70165_t, field_70163_u, field_70161_v};
		double[] motion = {field_70159_w, field_70181_x, field_70179_y};
		double[] min = {entity.field_70165_t - entity.field_70130_N / 2, entity.field_70163_u, entity.field_70161_v - entity.field_70130_N / 2};
		double[] max = {entity.field_70165_t + entity.field_70130_N / 2, entity.field_70163_u + entity.field_70131_O, entity.field_70161_v + entity.field_70130_N / 2};
		double enter = 0.0D, exit = 1.0D;
		for (int i = 0; i < 3; ++i) {
			if (motion[i] == 0) {
				if (from[i] < min[i] || from[i] > max[i])
					return 2.0D;
			} else {
				double t1 = (min[i] - from[i]) / motion[i], t2 = (max[i] - from[i]) / motion[i];
				enter = Math.max(enter, Math.min(t1, t2));
				exit = Math.min(exit, Math.max(t1, t2));
			}
		}
		return enter <= exit ? enter : 2.0D;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
