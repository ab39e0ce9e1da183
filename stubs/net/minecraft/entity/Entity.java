// Stand-in: a plain replacement for the Minecraft/Forge 1.12.2 class.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Plain state: position, motion, rotation, size, riders, fire. The ground is flat at y = 0. */
public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70143_R;
	public float field_70138_W;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private int field_190534_ay;
	private boolean noGravity;
	private final List<Entity> field_184244_h = new ArrayList<>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	/**
	 * Saves only the previous x, z and yaw. Minecraft's update also saves y and counts down
	 * burning, so here a set fire time never runs out.
	 */
	public void func_70071_h_() {
		this.field_70169_q = this.field_70165_t;
		this.field_70166_s = this.field_70161_v;
		this.field_70126_B = this.field_70177_z;
	}

	/** Moves by the offset; landing on the ground at y = 0 stops it there. */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		this.field_70165_t += x;
		this.field_70161_v += z;
		double dy = Math.max(y, -this.field_70163_u);
		this.field_70163_u += dy;
		this.field_70122_E = this.field_70163_u <= 0 && y <= 0;
		if (dy != y)
			this.field_70181_x = 0;
		func_184231_a(dy, this.field_70122_E, null, null);
	}

	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		if (onGround) {
			if (this.field_70143_R > 0.0F)
				func_180430_e(this.field_70143_R, 1.0F);
			this.field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			this.field_70143_R = (float) (this.field_70143_R - y);
		}
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70074_a(EntityLivingBase entity) {
	}

	public Vec3d func_70040_Z() {
		float f = (float) Math.cos(-this.field_70177_z * 0.017453292F - (float) Math.PI);
		float f1 = (float) Math.sin(-this.field_70177_z * 0.017453292F - (float) Math.PI);
		float f2 = (float) -Math.cos(-this.field_70125_A * 0.017453292F);
		float f3 = (float) Math.sin(-this.field_70125_A * 0.017453292F);
		return new Vec3d(f1 * f2, f3, f * f2);
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	/**
	 * Ignores partialTicks; Minecraft blends the previous and current positions when it is below
	 * 1.
	 */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(this.field_70165_t, this.field_70163_u + func_70047_e(), this.field_70161_v);
	}

	public double func_70068_e(Entity other) {
		double dx = this.field_70165_t - other.field_70165_t;
		double dy = this.field_70163_u - other.field_70163_u;
		double dz = this.field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_70089_S() {
		return !this.field_70128_L;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/**
	 * Minecraft first cuts the time by a living target's fire protection; this stub does not.
	 */
	public void func_70015_d(int seconds) {
		this.field_190534_ay = Math.max(this.field_190534_ay, seconds * 20);
	}

	public boolean func_70027_ad() {
		return !this.field_70178_ae && this.field_190534_ay > 0;
	}

	public boolean func_70045_F() {
		return this.field_70178_ae;
	}

	/** No sound in the stand-in. */
	public void func_174810_b(boolean silent) {
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	/**
	 * Always succeeds and only joins the mount's rider list. Minecraft also checks the mount and
	 * records it on this entity.
	 */
	public boolean func_184220_m(Entity mount) {
		mount.field_184244_h.add(this);
		return true;
	}

	public List<Entity> func_184188_bt() {
		return field_184244_h;
	}

	public boolean func_184207_aI() {
		return !field_184244_h.isEmpty();
	}
}
