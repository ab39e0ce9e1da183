/*
 * Checks each of the mod's five mobs against fixed stats: death sound, experience, fire immunity,
 * base attributes, starting equipment and target classes. It also checks movement while ridden,
 * which damage sources the mob ignores and what it drops. Each mob test runs made, ridden and
 * damaged in that order on one mob and world, so entities spawned while riding stay in the world
 * for the drop check. Two more tests cover the demon queen igniting what it kills and the god
 * king's priority-7 flying task.
 */
package net.mcreator.moretool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.moretool.entity.EntityDemonqueen;
import net.mcreator.moretool.entity.EntityDwarfKing;
import net.mcreator.moretool.entity.EntityElvenKing;
import net.mcreator.moretool.entity.EntityGodking;
import net.mcreator.moretool.entity.EntityT;
import net.mcreator.moretool.item.ItemClowstoneIngot;
import net.mcreator.moretool.item.ItemDarkdiamond;
import net.mcreator.moretool.item.ItemLapisPowder;
import net.mcreator.moretool.item.ItemSwordDatter;
import net.mcreator.moretool.item.ItemSwordElun;
import net.mcreator.moretool.item.ItemSwordHelios;
import net.mcreator.moretool.item.ItemSwordJacklin;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.standin.Launcher;

public class MobTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Reads a field declared on owner, which may be a superclass of o's runtime class.
	 */
	static Object get(Object o, Class<?> owner, String name) throws Exception {
		Field f = owner.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(o);
	}

	// attrs: armor, speed, health, damage[, flying speed]; equipment in EntityEquipmentSlot order
	static void made(EntityMob mob, String deathSound, int xp, boolean fireproof, double[] attrs, Item[] equipment, Class<?>... hunts) throws Exception {
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(deathSound));
		assertNotNull(deathSound, sound);
		assertSame(sound, mob.getClass().getMethod("func_184615_bR").invoke(mob));
		// The experience value sits in a protected EntityLiving field and is compared as a boxed
		// int.
		assertEquals(xp, get(mob, net.minecraft.entity.EntityLiving.class, "field_70728_aV"));
		assertEquals(fireproof, mob.func_70045_F());
		IAttribute[] keys = {SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_193334_e};
		for (int i = 0; i < attrs.length; i++)
			assertEquals(keys[i].func_111108_a(), attrs[i], mob.func_110148_a(keys[i]).func_111125_b(), 1e-9);
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			assertSame(slot.name(), equipment[slot.ordinal()], mob.func_184582_a(slot).func_77973_b());
		List<Object> hunted = new ArrayList<>();
		// Only nearest-attackable-target tasks count; the target class field of each one, read in
		// task order, forms the hunted list.
		for (EntityAITasks.EntityAITaskEntry e : mob.field_70715_bh.field_75782_a)
			if (e.field_75733_a instanceof EntityAINearestAttackableTarget)
				hunted.add(get(e.field_75733_a, EntityAINearestAttackableTarget.class, "field_75307_b"));
		assertEquals(Arrays.asList(hunts), hunted);
	}

	/**
	 * Spawns the mob and a player with forward input 1 and yaw 90. A travel call must leave the
	 * mob at x 0 until the player mounts. After that, one call must turn the mob to yaw 90 and
	 * move it along negative x by its current speed; the elven king's speed 0.3 gives x -0.3 and z
	 * 0. A final living update must spawn exactly count copies of particle, so count 0 expects
	 * none.
	 */
	static void ridden(EntityMob mob, int count, EnumParticleTypes particle) {
		World w = mob.field_70170_p;
		w.func_72838_d(mob);
		EntityPlayerMP player = new EntityPlayerMP(w);
		w.func_72838_d(player);
		player.field_191988_bg = 1;
		player.field_70177_z = 90;
		mob.func_191986_a(0, 0, 0);
		assertEquals(0, mob.field_70165_t, 0);
		player.func_184220_m(mob);
		mob.func_191986_a(0, 0, 0);
		assertEquals(90, mob.field_70177_z, 0);
		assertEquals(-mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), mob.field_70165_t, 1e-3);
		assertEquals(0, mob.field_70161_v, 1e-3);
		mob.func_70636_d();
		assertEquals(Collections.nCopies(count, particle), w.spawnedParticles);
	}

	// ignores: fall, cactus, potion, arrow
	static void damaged(EntityMob mob, Item drop, boolean... ignores) {
		World w = mob.field_70170_p;
		DamageSource[] sources = {DamageSource.field_76379_h, DamageSource.field_180137_b, DamageSource.func_76354_b(new EntityPotion(w), null),
				DamageSource.func_76353_a(new EntityTippedArrow(w), null), DamageSource.field_76377_j};
		for (int i = 0; i < sources.length; i++) {
			float health = mob.func_110143_aJ();
			// The i < 4 guard keeps within the four flags, so the last source must always hurt.
			boolean ignored = i < 4 && ignores[i];
			// The damage type name labels the assertion.
			assertEquals(sources[i].field_76373_n, !ignored, mob.func_70097_a(sources[i], 10));
			assertEquals(ignored ? health : health - 10, mob.func_110143_aJ(), 1e-3);
		}
		assertTrue(mob.func_70089_S());
		mob.func_70097_a(DamageSource.field_76377_j, 1e6f);
		assertFalse(mob.func_70089_S());
		assertEquals(Collections.singletonList(drop), w.field_72996_f.stream().filter(e -> e instanceof EntityItem)
				.map(e -> ((EntityItem) e).func_92059_d().func_77973_b()).collect(Collectors.toList()));
	}

	@Test
	public void t() throws Exception {
		EntityMob mob = new EntityT.EntityCustom(new World(false));
		made(mob, "block.anvil.use", 10, true, new double[]{5, 0.7, 200, 60}, new Item[]{Items.field_151048_u, Items.field_190929_cY,
				Items.field_151175_af, Items.field_151165_aa, Items.field_151030_Z, null}, EntityElvenKing.EntityCustom.class,
				EntityDemonqueen.EntityCustom.class, EntityCreeper.class, EntityDwarfKing.EntityCustom.class);
		ridden(mob, 0, null);
		damaged(mob, Items.field_151045_i, true, false, false, false);
	}

	@Test
	public void elvenKing() throws Exception {
		EntityMob mob = new EntityElvenKing.EntityCustom(new World(false));
		made(mob, "block.wood.place", 20, false, new double[]{0, 0.3, 1000, 60}, new Item[]{ItemSwordElun.block, null, null, null, null, null},
				EntityT.EntityCustom.class, EntityDemonqueen.EntityCustom.class, EntityDwarfKing.EntityCustom.class, EntityGodking.EntityCustom.class);
		ridden(mob, 2, EnumParticleTypes.EXPLOSION_NORMAL);
		damaged(mob, Items.field_151166_bC, true, false, true, false);
	}

	@Test
	public void dwarfKing() throws Exception {
		EntityMob mob = new EntityDwarfKing.EntityCustom(new World(false));
		made(mob, "block.note.pling", 15, true, new double[]{5, 0.8, 800, 25}, new Item[]{ItemSwordJacklin.block, ItemSwordJacklin.block, null, null,
				null, null}, EntityT.EntityCustom.class, EntityElvenKing.EntityCustom.class, EntityDemonqueen.EntityCustom.class,
				EntityGodking.EntityCustom.class);
		ridden(mob, 15, EnumParticleTypes.CRIT);
		damaged(mob, ItemLapisPowder.block, true, true, false, false);
	}

	@Test
	public void demonQueen() throws Exception {
		EntityMob mob = new EntityDemonqueen.EntityCustom(new World(false));
		made(mob, "block.note.guitar", 30, false, new double[]{2, 0.3, 2000, 100}, new Item[]{ItemSwordDatter.block, null, null, null, null, null},
				EntityT.EntityCustom.class, EntityElvenKing.EntityCustom.class, EntityDwarfKing.EntityCustom.class, EntityGodking.EntityCustom.class);
		ridden(mob, 50, EnumParticleTypes.PORTAL);
		damaged(mob, ItemDarkdiamond.block, true, true, true, true);
	}

	@Test
	public void godKing() throws Exception {
		EntityMob mob = new EntityGodking.EntityCustom(new World(false));
		made(mob, "block.fence_gate.close", 100, false, new double[]{50, 2, 2000, 50, 2}, new Item[]{ItemSwordHelios.block, Items.field_190929_cY,
				null, null, Items.field_185160_cR, null}, EntityElvenKing.EntityCustom.class, EntityT.EntityCustom.class,
				EntityDemonqueen.EntityCustom.class, EntityDwarfKing.EntityCustom.class);
		ridden(mob, 50, EnumParticleTypes.CLOUD);
		damaged(mob, ItemClowstoneIngot.block, true, true, true, false);
	}

	@Test
	public void demonQueenSetsWhatItKillsOnFire() {
		World w = new World(false);
		EntityDemonqueen.EntityCustom queen = new EntityDemonqueen.EntityCustom(w);
		EntityElvenKing.EntityCustom king = new EntityElvenKing.EntityCustom(w);
		EntityPlayerMP player = new EntityPlayerMP(w);
		for (net.minecraft.entity.Entity e : Arrays.asList(queen, king, player))
			w.func_72838_d(e);
		// The hit must succeed but leave the king alive and not burning, while the player, who
		// dies from one hit, must end up on fire.
		assertTrue(queen.func_70652_k(king));
		assertTrue(king.func_70089_S());
		assertFalse(king.func_70027_ad());
		queen.func_70652_k(player);
		assertFalse(player.func_70089_S());
		assertTrue(player.func_70027_ad());
	}

	/**
	 * Picks the task at priority 7 in the god king's task list; the flight tests depend on that
	 * priority to find the flying task.
	 */
	static EntityAIBase flyTask(EntityGodking.EntityCustom king) {
		for (EntityAITasks.EntityAITaskEntry e : king.field_70714_bg.field_75782_a)
			if (e.field_75731_b == 7)
				return e.field_75733_a;
		throw new AssertionError("no task at priority 7");
	}

	/**
	 * Requires a pending move on the king's move helper whose target matches to on each axis
	 * within 1e-9.
	 */
	static void movesTo(EntityGodking.EntityCustom king, Vec3d to) {
		EntityMoveHelper move = king.func_70605_aq();
		assertTrue(move.func_75640_a());
		assertEquals(to.field_72450_a, move.func_179917_d(), 1e-9);
		assertEquals(to.field_72448_b, move.func_179919_e(), 1e-9);
		assertEquals(to.field_72449_c, move.func_179918_f(), 1e-9);
	}

	@Test
	public void godKingFliesToAndHitsItsTarget() {
		World w = new World(false);
		EntityGodking.EntityCustom king = new EntityGodking.EntityCustom(w);
		king.func_189654_d(false);
		// After the gravity flag is set to false the king must still report no gravity, and a
		// 100-block fall must leave its health at 2000.
		assertTrue(king.func_189652_ae());
		king.func_180430_e(100, 1);
		assertEquals(2000, king.func_110143_aJ(), 0);
		EntityAIBase fly = flyTask(king);
		// The flying task must not start without a target.
		assertFalse(fly.func_75250_a());
		EntityT.EntityCustom target = new EntityT.EntityCustom(w);
		king.func_70624_b(target);
		assertTrue(fly.func_75250_a());
		target.func_70107_b(1, 0, 0);
		// At distance 1 one tick hits the target: EntityT's 200 health minus the god king's damage
		// of 50 gives 150.
		fly.func_75246_d();
		assertEquals(150, target.func_110143_aJ(), 1e-3);
		target.func_70107_b(5, 0, 0);
		// At distance 5 the king neither moves nor hits.
		fly.func_75246_d();
		assertFalse(king.func_70605_aq().func_75640_a());
		assertEquals(150, target.func_110143_aJ(), 1e-3);
		target.func_70107_b(3, 0, 0);
		// At distance 3 it moves toward the target's eye position without hitting.
		fly.func_75246_d();
		movesTo(king, target.func_174824_e(1));
		assertEquals(150, target.func_110143_aJ(), 1e-3);
		target.func_70107_b(1.5, 0, 0);
		// At distance 1.5 there is no second hit; the task keeps running, yet it would not start
		// afresh.
		fly.func_75246_d();
		assertEquals(150, target.func_110143_aJ(), 1e-3);
		assertTrue(fly.func_75253_b());
		assertFalse(fly.func_75250_a());
		EntityGodking.EntityCustom other = new EntityGodking.EntityCustom(w);
		other.func_70624_b(target);
		// Starting the task on a second king must set its move target to the target's eye position
		// at once.
		flyTask(other).func_75249_e();
		movesTo(other, target.func_174824_e(1));
	}
}
