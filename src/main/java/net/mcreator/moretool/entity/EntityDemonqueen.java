/*
 * Defines and registers the demonqueen mob. initElements queues an entity entry with id 10, init
 * adds natural spawns in one modded biome, and the client-only preInit binds a biped renderer with
 * its texture and an armor layer. The nested EntityCustom is the mob itself: its constructor
 * equips a sword, func_184651_r fills two AI task lists so it wanders and hunts four rival mob
 * classes, and overridden hooks set its stats, sounds, drop item, refused damage sources and a
 * callback that receives an entity. While it has a passenger, func_191986_a lets the first
 * passenger steer it, and func_70636_d emits 50 portal particles per call.
 */
package net.mcreator.moretool.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.moretool.ElementsDarkWarrior;
import net.mcreator.moretool.item.ItemDarkdiamond;
import net.mcreator.moretool.item.ItemSwordDatter;
import net.mcreator.moretool.procedure.ProcedureDemonqueenThisEntityKillsAnotherOne;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarkWarrior.ModElement.Tag
public class EntityDemonqueen extends ElementsDarkWarrior.ModElement {
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;
	public EntityDemonqueen(ElementsDarkWarrior instance) {
		// The second argument goes to the ModElement base constructor; this file passes 167 and
		// EntityDwarfKing passes 169.
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// Nothing is built in this method; the lambda runs only when the supplier is called. The
		// numeric id is ENTITYID (10), and tracker(64, 3, true) gives a tracking range of 64, an
		// update interval of 3 ticks and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dark_warrior", "demonqueen"), ENTITYID).name("demonqueen").tracker(64, 3, true).egg(-6736897, -3407668).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name in the biome registry when init runs, so it only resolves
		// if that biome is registered by then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("dark_warrior:magicalnastybiom"))};
		// Spawn weight 20 with groups of 3 to 30, under the MONSTER creature type, in that single
		// biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A factory is registered rather than a renderer: each call of the lambda builds a new
		// RenderBiped with a default ModelBiped and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dark_warrior:textures/emon_queen.png");
				}
			};
			// The armor layer overrides its model-setup method so both of its models are
			// ModelBiped, one built at 0.5F and the other at 1.0F.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	/**
	 * This is the mob class used by the registration above, and the rival mob classes such as
	 * EntityDwarfKing list it as a target.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 30;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Every instance gets one ItemSwordDatter in the main hand as soon as it is
			// constructed.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemSwordDatter.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the base class's tasks are added before these. The numbers are
			// priorities within each list: field_70714_bg holds the movement and attack tasks, and
			// field_70715_bh holds the target-selection tasks.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 2.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 1.8F));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 2.0, false));
			// Targets come from four rival mob classes, and EntityDwarfKing lists this class among
			// its own targets, so the two seek each other out.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityT.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityElvenKing.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityDwarfKing.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGodking.EntityCustom.class, false, false));			
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps ItemDarkdiamond.block in a one-item stack and reads its Item back, so every
			// call returns that same Item.
			return new ItemStack(ItemDarkdiamond.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is ignored, so every kind of damage plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.guitar"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// If func_76364_f on the source returns an EntityArrow or an EntityPotion, or if the
			// source is one of two fixed DamageSource constants compared by identity, the method
			// returns false and super is skipped, so that damage is never applied.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			else if (source.func_76364_f() instanceof EntityPotion)
				return false;
			else if (source == DamageSource.field_76379_h)
				return false;
			else if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70074_a(EntityLivingBase sourceentity) {
			// super runs first; then sourceentity is passed to
			// ProcedureDemonqueenThisEntityKillsAnotherOne under the key "entity", in a map that
			// is built fresh on every call.
			super.func_70074_a(sourceentity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", sourceentity);
			ProcedureDemonqueenThisEntityKillsAnotherOne.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes before they are adjusted. Each of the four then
			// gets a base value (2, 0.3, 2000 and 100, in order), but only when its lookup is
			// non-null, so a missing attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
		}

		// When ridden, the first passenger steers the entity
		public void func_191986_a(float strafe, float vertical, float forward) {
			// entity is null when there are no passengers. The branch below reads it without a
			// null check, so it relies on func_184207_aI being true only while a passenger exists.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The mob copies the rider's field_70177_z into its own rotation fields and takes
				// half of the rider's field_70125_A, so its rotation follows the rider's.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// field_70138_W is 1.0 while ridden and 0.5 otherwise, and field_70747_aH switches
				// between speed × 0.15 and 0.02. Both are rewritten on every call in either
				// branch.
				this.field_70138_W = 1.0F;
				// Only a living rider supplies movement input. The mob's speed is first set from
				// its field_111263_d attribute, and then the rider's strafe and forward fields go
				// to super with the vertical input forced to 0. A non-living rider turns the mob
				// but never moves it.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float riderForward = ((EntityLivingBase) entity).field_191988_bg;
					float riderStrafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(riderStrafe, 0.0F, riderForward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// The per-tick changes in two position fields are combined as a length, scaled by
				// 4 and capped at 1. For example, changes of 0.1 and 0.2 give sqrt(0.05) ≈ 0.224,
				// and × 4 ≈ 0.894.
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F)
					f2 = 1.0F;
				// Each call moves field_70721_aZ 40% of the way toward f2: starting from 0 with f2
				// = 0.894 it becomes about 0.358, and that value is added to the running total in
				// field_184619_aG.
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}

		// Spawns portal particles around the entity every tick
		public void func_70636_d() {
			super.func_70636_d();
			World world = this.field_70170_p;
			// Casting to int truncates toward zero, so for negative coordinates the centre moves
			// toward zero; for example, -3.7 becomes -3.
			double i = (int) this.field_70165_t;
			double j = (int) this.field_70163_u;
			double k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// The loop count sets the particle density: 50 here, against 15 in EntityDwarfKing.
			for (int l = 0; l < 50; ++l) {
				// nextFloat is in [0, 1), so (r - 0.5) * 0.5 * 20 spans [-5, 5). Particles
				// therefore spread over a 10-by-10 square on the i and k axes, centred at +0.5,
				// while the j term spans j + 0.95 to j + 1.45.
				double d0 = i + 0.5D + (random.nextFloat() - 0.5D) * 0.5D * 20;
				double d1 = j + 0.7D + (random.nextFloat() - 0.5D) * 0.5D + 0.5D;
				double d2 = k + 0.5D + (random.nextFloat() - 0.5D) * 0.5D * 20;
				world.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
			}
		}
	}
}
