/*
 * Checks that the mod's three ranged weapons work like a bow. A right-click starts a bow-style use
 * lasting 72000 ticks. Releasing fires one projectile of the weapon's own class with fixed damage
 * and knockback, using one ammo and one point of durability. Creative mode or Infinity changes
 * what is consumed. Each scenario uses a fresh world, so the single-arrow search in release sees
 * only its own shot.
 */
package net.mcreator.moretool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.moretool.entity.EntityT;
import net.mcreator.moretool.item.ItemArmanischearror;
import net.mcreator.moretool.item.ItemArmanischebow;
import net.mcreator.moretool.item.ItemDemonKnifeholder;
import net.mcreator.moretool.item.ItemDemonknife;
import net.mcreator.moretool.item.ItemGodKnife;
import net.mcreator.moretool.item.ItemGodKnifeholder;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.standin.Launcher;

public class RangedWeaponTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Puts the weapon in inventory slot 0, which the main-hand checks in release read as the held
	 * item, and the ammo in slot 1. The player is spawned into the world first.
	 */
	private static EntityPlayerMP player(World world, ItemStack weapon, ItemStack ammo) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		player.field_71071_by.field_70462_a.set(0, weapon);
		player.field_71071_by.field_70462_a.set(1, ammo);
		return player;
	}

	/** Right-click, then release as the game does; the one arrow in the world, or null. */
	private static EntityArrow release(EntityPlayerMP player) {
		// The use must succeed and make this stack the active item for the full 72000 ticks;
		// stopping the use fires, and the loop fails if the world ever holds more than one arrow.
		ItemStack stack = player.func_184614_ca();
		assertEquals(EnumActionResult.SUCCESS, stack.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
		assertSame(stack, player.func_184607_cu());
		assertEquals(72000, player.func_184605_cv());
		assertEquals(EnumAction.BOW, stack.func_77975_n());
		player.func_184597_cx();
		EntityArrow arrow = null;
		for (Entity entity : player.field_70170_p.field_72996_f)
			if (entity instanceof EntityArrow) {
				assertNull(arrow);
				arrow = (EntityArrow) entity;
			}
		return arrow;
	}

	/**
	 * Runs five scenarios for one weapon: survival with ammo, creative without ammo, survival
	 * without ammo, Infinity without ammo, then Infinity with ammo on the same worn stack.
	 * Velocity must equal the look vector times 20, so a look x of 0.5 means motion 10. Damage is
	 * compared exactly.
	 */
	private static void shoots(Item weapon, Item ammo, Class<?> arrowClass, double damage, int knockback) {
		EntityPlayerMP player = player(new World(false), new ItemStack(weapon, 1), new ItemStack(ammo, 2));
		// Yaw 30 and pitch -20 make all three look components non-zero, so each velocity axis is
		// really tested.
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		EntityArrow arrow = release(player);
		assertTrue(arrowClass.isInstance(arrow));
		assertSame(player, arrow.field_70250_c);
		Vec3d look = player.func_70040_Z();
		assertEquals(look.field_72450_a, arrow.field_70159_w / 20, 1e-6);
		assertEquals(look.field_72448_b, arrow.field_70181_x / 20, 1e-6);
		assertEquals(look.field_72449_c, arrow.field_70179_y / 20, 1e-6);
		assertEquals(damage, arrow.field_70255_ao, 0);
		assertEquals(knockback, arrow.field_70256_ap);
		// Two ammo were given and one is left, and damage 1 means the weapon wore once.
		assertEquals(1, player.field_71071_by.field_70462_a.get(1).func_190916_E());
		assertEquals(1, player.func_184614_ca().func_77952_i());

		player = player(new World(false), new ItemStack(weapon, 1), ItemStack.field_190927_a);
		player.field_71075_bZ.field_75098_d = true;
		// A creative player fires without ammo, the shot can only be picked up in creative, and
		// the weapon takes no wear.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, release(player).field_70251_a);
		assertEquals(0, player.func_184614_ca().func_77952_i());

		ItemStack stack = new ItemStack(weapon, 1);
		player = player(new World(false), stack, ItemStack.field_190927_a);
		// With no ammo and no Infinity nothing fires: only the player remains in the world, and
		// the same stack is kept at count 1 and unworn.
		assertNull(release(player));
		assertEquals(1, player.field_70170_p.field_72996_f.size());
		assertSame(stack, player.func_184614_ca());
		assertEquals(1, stack.func_190916_E());
		assertEquals(0, stack.func_77952_i());
		// Infinity: no ammo needed
		stack.func_77966_a(Enchantments.field_185312_x, 1);
		assertTrue(arrowClass.isInstance(release(player)));
		// Infinity still costs durability, so damage goes from 0 to 1.
		assertEquals(1, stack.func_77952_i());
		// Infinity with ammo: none is used, and the shot can't be picked up
		player = player(new World(false), stack, new ItemStack(ammo, 2));
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, release(player).field_70251_a);
		assertEquals(2, player.field_71071_by.field_70462_a.get(1).func_190916_E());
	}

	@Test
	public void armanischeBowShootsArmanischeArrows() {
		// The bow deals 20 with knockback 100, while both knife holders use 0.1 and 0.
		shoots(ItemArmanischebow.block, ItemArmanischearror.block, ItemArmanischebow.EntityArrowCustom.class, 20, 100);
	}

	@Test
	public void demonKnifeHolderShootsDemonKnives() {
		shoots(ItemDemonKnifeholder.block, ItemDemonknife.block, ItemDemonKnifeholder.EntityArrowCustom.class, 0.1, 0);
	}

	@Test
	public void godKnifeHolderShootsGodKnives() {
		shoots(ItemGodKnifeholder.block, ItemGodKnife.block, ItemGodKnifeholder.EntityArrowCustom.class, 0.1, 0);
	}

	@Test
	public void shotsHurtAMobWithoutStickingAndVanishInTheGround() {
		Item[][] weapons = {{ItemArmanischebow.block, ItemArmanischearror.block}, {ItemDemonKnifeholder.block, ItemDemonknife.block},
				{ItemGodKnifeholder.block, ItemGodKnife.block}};
		for (Item[] weapon : weapons) {
			World world = new World(false);
			EntityPlayerMP player = player(world, new ItemStack(weapon[0], 1), new ItemStack(weapon[1], 2));
			EntityT.EntityCustom mob = new EntityT.EntityCustom(world);
			Vec3d look = player.func_70040_Z();
			// The mob is placed three blocks out along the horizontal look direction, at ground
			// height.
			mob.func_70107_b(look.field_72450_a * 3, 0, look.field_72449_c * 3);
			world.func_72838_d(mob);
			float health = mob.func_110143_aJ();
			EntityArrow arrow = release(player);
			arrow.func_70071_h_();
			assertTrue(mob.func_110143_aJ() < health);
			assertEquals(0, mob.func_85035_bI());
			assertTrue(arrow.field_70128_L);

			world = new World(false);
			player = player(world, new ItemStack(weapon[0], 1), new ItemStack(weapon[1], 2));
			player.field_70163_u = 1;
			player.field_70125_A = 90;
			arrow = release(player);
			arrow.func_70071_h_();
			assertTrue(arrow.field_70128_L);
			assertFalse(world.field_72996_f.contains(arrow));
		}
	}
}
