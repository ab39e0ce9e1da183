/*
 * Checks the per-tick procedures. A tool held in the main hand or a worn armor piece applies its
 * effect when the player ticks. The sword procedure applies five effects, and the bow flight
 * procedure behaves differently for players and mobs. Every effect checked must last 60 ticks at
 * amplifier 5. Missing dependencies are logged to standard error and change nothing, and a client
 * world gets no arrows.
 */
package net.mcreator.moretool;

import static net.minecraft.init.MobEffects.*;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.moretool.entity.EntityT;
import net.mcreator.moretool.item.*;
import net.mcreator.moretool.procedure.ProcedureArmanischeSwordToolInHandTick;
import net.mcreator.moretool.procedure.ProcedureDemonBowWhileBulletFlyingTick;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.standin.Launcher;

public class TickProcedureTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	private static EntityPlayerMP player(World w) {
		EntityPlayerMP p = new EntityPlayerMP(w);
		w.func_72838_d(p);
		return p;
	}

	/**
	 * Requires each potion to be active for 60 ticks at amplifier 5; an absent effect fails with
	 * the potion's registry name.
	 */
	private static void has(EntityLivingBase e, Potion... potions) {
		for (Potion potion : potions) {
			PotionEffect f = e.func_70660_b(potion);
			assertNotNull(potion.getRegistryName().toString(), f);
			assertEquals(60, f.func_76459_b());
			assertEquals(5, f.func_76458_c());
		}
	}

	@Test
	public void toolsHeldInTheMainHandGiveHasteOnThePlayersTick() {
		World w = new World(false);
		// Each tool gets two fresh players in one shared world: one holds it in the selected slot
		// 2, the other carries it in unselected slot 5, so only the held copy may give the effect.
		for (Item tool : new Item[]{ItemDemonpickaxe.block, ItemGodspickaxe.block, ItemDemonshovel.block, ItemGodshovel.block, ItemArmanischeshovel.block}) {
			EntityPlayerMP held = player(w), other = player(w);
			held.field_71071_by.field_70461_c = 2;
			held.field_71071_by.field_70462_a.set(2, new ItemStack(tool, 1));
			other.field_71071_by.field_70462_a.set(5, new ItemStack(tool, 1));
			held.func_70071_h_();
			other.func_70071_h_();
			has(held, field_76422_e);
			assertNull(other.func_70660_b(field_76422_e));
		}
	}

	@Test
	public void creativePickaxeIsAPickaxeWithoutProcedure() {
		EntityPlayerMP p = player(new World(false));
		p.field_71071_by.field_70462_a.set(0, new ItemStack(ItemCreativepickaxe.block, 1));
		p.func_70071_h_();
		assertNull(p.func_70660_b(field_76422_e));
		assertTrue(ItemCreativepickaxe.block.getToolClasses(null).contains("pickaxe"));
		// 500 is the item's maximum damage, which is its durability.
		assertEquals(500, ItemCreativepickaxe.block.func_77612_l());
	}

	@Test
	public void wornArmorGivesEachPiecesEffectOnThePlayersTick() {
		// Row s holds the four effects of armor set s; after one tick in a full set, all four must
		// be active and none of the other set's.
		Potion[][] effects = {{field_76439_r, field_76420_g, field_76424_c, field_76430_j}, {field_76427_o, field_76428_l, field_76429_m, field_76426_n}};
		Item[][] sets = {{ItemDemonArmor.helmet, ItemDemonArmor.body, ItemDemonArmor.legs, ItemDemonArmor.boots},
				{ItemGodsarmor.helmet, ItemGodsarmor.body, ItemGodsarmor.legs, ItemGodsarmor.boots}};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int s = 0; s < 2; s++) {
			EntityPlayerMP p = player(new World(false));
			for (int i = 0; i < 4; i++)
				p.func_184201_a(slots[i], new ItemStack(sets[s][i], 1));
			p.func_70071_h_();
			has(p, effects[s]);
			for (Potion other : effects[1 - s])
				assertNull(p.func_70660_b(other));
		}
	}

	@Test
	public void swordTickGivesFiveEffectsAndBowTickShootsFromMobsAndFeedsPlayers() {
		World w = new World(false);
		EntityPlayerMP p = player(w);
		HashMap<String, Object> d = new HashMap<>();
		d.put("entity", p);
		ProcedureArmanischeSwordToolInHandTick.executeProcedure(d);
		has(p, field_76424_c, field_76429_m, field_76428_l, field_76426_n, field_76439_r);
		d.put("world", w);
		// For a player, the bow procedure adds 5 to field_71067_cb and spawns nothing, so the
		// world still holds only the player.
		ProcedureDemonBowWhileBulletFlyingTick.executeProcedure(d);
		assertEquals(5, p.field_71067_cb);
		assertEquals(1, w.field_72996_f.size());
		EntityT.EntityCustom mob = new EntityT.EntityCustom(w);
		w.func_72838_d(mob);
		// Yaw 90 and pitch 30 give a look vector with non-zero x and y, so the arrow velocity
		// checks below are meaningful.
		mob.field_70177_z = 90;
		mob.field_70125_A = 30;
		d.put("entity", mob);
		ProcedureDemonBowWhileBulletFlyingTick.executeProcedure(d);
		// EntityMob branch and EntityT branch: two arrows
		assertEquals(4, w.field_72996_f.size());
		Vec3d look = mob.func_70040_Z();
		// The two arrows sit at indexes 2 and 3, after the player and the mob. Each must be owned
		// by the mob, with damage 2, knockback 10 and velocity twice the look vector.
		for (int i = 2; i < 4; i++) {
			EntityTippedArrow a = (EntityTippedArrow) w.field_72996_f.get(i);
			assertSame(mob, a.field_70250_c);
			assertEquals(2, a.field_70255_ao, 0);
			assertEquals(10, a.field_70256_ap);
			assertEquals(2 * look.field_72450_a, a.field_70159_w, 1e-6);
			assertEquals(2 * look.field_72448_b, a.field_70181_x, 1e-6);
			assertEquals(2 * look.field_72449_c, a.field_70179_y, 1e-6);
		}
	}

	@Test
	public void missingDependencyOrClientWorldChangesNothing() {
		World w = new World(false), client = new World(true);
		EntityPlayerMP p = player(w);
		EntityT.EntityCustom mob = new EntityT.EntityCustom(w);
		HashMap<String, Object> d = new HashMap<>();
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.err is swapped for a buffer and restored in finally, so later tests log normally
		// even if a call throws.
		System.setErr(new PrintStream(out, true));
		try {
			ProcedureArmanischeSwordToolInHandTick.executeProcedure(d);
			ProcedureDemonBowWhileBulletFlyingTick.executeProcedure(d);
			// Dependencies are added one at a time, so each call stops at the first one missing
			// and the three messages appear in this order.
			d.put("entity", mob);
			ProcedureDemonBowWhileBulletFlyingTick.executeProcedure(d);
		} finally {
			System.setErr(err);
		}
		String msg = "Failed to load dependency ";
		// Carriage returns are stripped so the comparison works with either line separator.
		assertEquals(msg + "entity for procedure ArmanischeSwordToolInHandTick!\n" + msg + "entity for procedure DemonBowWhileBulletFlyingTick!\n"
				+ msg + "world for procedure DemonBowWhileBulletFlyingTick!\n",
				out.toString().replace("\r", ""));
		// Nothing changed: the player's field is still 0, and the world holds only the player
		// because the mob was never spawned.
		assertEquals(0, p.field_71067_cb);
		assertEquals(1, w.field_72996_f.size());
		d.put("world", client);
		ProcedureDemonBowWhileBulletFlyingTick.executeProcedure(d);
		// With both dependencies present but a world flagged as client, the procedure spawns
		// nothing there.
		assertTrue(client.field_72996_f.isEmpty());
	}
}
