/*
 * Registers the "godking" mob and gives it flying combat behaviour. initElements queues its entity
 * entry; init adds natural spawns in one biome and a dungeon spawner weight; preInit attaches a
 * client-side biped renderer. The nested EntityCustom class swaps in flying navigation and a fly
 * helper at construction, and a custom AI task steers that helper toward the current target and
 * strikes once the target is within reach. Overrides apply gravity-off on every tick, filter some
 * damage sources, set attributes including one it registers itself, and emit a dense particle
 * cloud.
 */
package net.mcreator.moretool.entity;

import java.util.Random;

import net.mcreator.moretool.ElementsDarkWarrior;
import net.mcreator.moretool.item.ItemClowstoneIngot;
import net.mcreator.moretool.item.ItemSwordHelios;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarkWarrior.ModElement.Tag
public class EntityGodking extends ElementsDarkWarrior.ModElement {
	/**
	 * Passed to EntityEntryBuilder.id with "godking"; it must differ from the mob ids used
	 * elsewhere in this mod, such as 8 for the elven king.
	 */
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;
	public EntityGodking(ElementsDarkWarrior instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// tracker(70, 3, true) gives a tracking range of 70, an update every 3 ticks, and velocity
		// updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dark_warrior", "godking"), ENTITYID).name("godking").tracker(70, 3, true).egg(-154, -3355648)
				.build());
	}

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = {
                Biome.field_185377_q.func_82594_a(new ResourceLocation("dark_warrior:godsbiom"))
        };
        // Spawns use weight 20 and groups of 3 to 30 in the MONSTER category. The same registry
        // name is added to dungeon spawners with weight 180.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
        DungeonHooks.addDungeonMob(new ResourceLocation("dark_warrior:godking"), 180);
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only. A fresh RenderBiped is built for each RenderManager, and the armor layer's
		// two models are replaced with ModelBiped instances built with 0.5 and 1.0.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customBipedRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dark_warrior:textures/od_king.png");
				}
			};
			customBipedRender.func_177094_a(new LayerBipedArmor(customBipedRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customBipedRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 100;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// One ItemSwordHelios.block goes to the main hand, and vanilla items fill the off hand
			// and chest slots.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemSwordHelios.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_190929_cY, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_185160_cR, 1));
			// field_70699_by and field_70765_h are replaced with PathNavigateFlying and
			// EntityFlyHelper. The custom priority-7 task relies on field_70765_h being this fly
			// helper when it calls func_75642_a.
			this.field_70699_by = new PathNavigateFlying(this, field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Unlike the elven king, this passes false to EntityAIHurtByTarget.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
            // This task flies the mob at the target and strikes it. The task starts, and keeps
            // running, only in the cases the two checks below allow; the start and update steps
            // then push the fly helper toward the target's func_174824_e(1.0F) point at speed 1.
            this.field_70714_bg.func_75776_a(7, new EntityAIBase() {

                {
                    // The instance initializer passes 1 to func_75248_a as soon as the task is
                    // created.
                    this.func_75248_a(1);
                }

                @Override
                public boolean func_75250_a() {
                    // The task starts only when a target exists and func_70605_aq().func_75640_a()
                    // is false, so a move already under way blocks a new one.
                    if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
                        return true;
                    } else
                        return false;
                }

                @Override
                public boolean func_75253_b() {
                    // The task continues only while that same flag is true, a target exists, and
                    // the target's func_70089_S() holds. The task therefore ends once a move
                    // finishes or the target is lost.
                    return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
                            && EntityCustom.this.func_70638_az().func_70089_S();
                }

                @Override
                public void func_75249_e() {
                    // No null check is needed here, because the start condition has already
                    // required a non-null target.
                    EntityLivingBase entitylivingbase = EntityCustom.this.func_70638_az();
                    Vec3d vec3d = entitylivingbase.func_174824_e(1.0F);
                    EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
                }

                @Override
                public void func_75246_d() {
                    EntityLivingBase entitylivingbase = EntityCustom.this.func_70638_az();
                    // sqDist is compared in squared units. At or under the reach, the mob calls
                    // func_70652_k on the target. Above the reach but under 16, a squared distance
                    // of up to 4 blocks, it re-aims at the target's point. At 16 or more it does
                    // nothing this tick.
                    double sqDist = EntityCustom.this.func_70068_e(entitylivingbase);
                    if (sqDist <= this.getAttackReachSq(entitylivingbase)) {
                        EntityCustom.this.func_70652_k(entitylivingbase);
                    } else if (sqDist < 16) {
                        Vec3d vec3d = entitylivingbase.func_174824_e(1.0F);
                        EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
                    }
                }

				// Only this mob's field_70130_N is scaled by 1.5 and squared; the target's value
				// is added unsquared. For example, with 0.6 for both, the reach is 0.6 * 1.5 * 0.6
				// * 1.5 + 0.6 = 0.81 + 0.6 = 1.41.
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					return EntityCustom.this.field_70130_N * 1.5D * EntityCustom.this.field_70130_N * 1.5D
							+ attackTarget.field_70130_N;
				}
            });
			// The elven king is hunted here, and it targets this class back. The other three
			// targets match the elven king's list, apart from that swap.
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityElvenKing.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityT.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityDemonqueen.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityDwarfKing.EntityCustom.class, false, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the Item read back from a one-item stack of ItemClowstoneIngot.block.
			return new ItemStack(ItemClowstoneIngot.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.fence_gate.close"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Hits are discarded when func_76364_f() is an EntityPotion, or when the source is
			// either the field_76379_h constant or the field_180137_b constant. Any other source
			// reaches super.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these four attributes is written only if it exists. The values are 50, 2,
			// 2000 and 50.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
            // field_193334_e is registered first, so the lookup on the next line finds it and can
            // be set to 2 without a null check.
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
            this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(2);
		}

		@Override
        public void func_70071_h_() {
            // func_189654_d(true) is applied after the base tick on every update, so any change
            // made during super's tick is undone before the next one.
            super.func_70071_h_();
            this.func_189654_d(true);
        }

		/**
		 * The empty body replaces super entirely, so nothing of the base logic runs for this call.
		 */
		@Override
                public void func_180430_e(float distance, float damageMultiplier) {
                }

		/**
		 * The empty body keeps super's handling of this position and block-state update from
		 * running.
		 */
		@Override
        protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
        }

		// gravity always stays off, whatever is passed in
		@Override
		public void func_189654_d(boolean flying) {
			super.func_189654_d(true);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// This rider-driven movement and limb smoothing is the same as the elven king's. With
			// the fly helper and gravity held off, the non-rider branch's super call also covers
			// the vertical input.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float riderForward = ((EntityLivingBase) entity).field_191988_bg;
					float riderStrafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(riderStrafe, 0, riderForward);
				}

				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F) {
					f2 = 1.0F;
				}

				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Fifty CLOUD particles are spawned per call. The horizontal offsets are (nextFloat -
			// 0.5) * 0.5 * 20, from -5 up to 5 blocks. Height runs from y + 0.95 to y + 1.45, and
			// each int cast truncates toward zero.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 50; l++) {
				double d0 = x + 0.5D + (random.nextFloat() - 0.5D) * 0.5 * 20;
				double d1 = y + 0.7D + (random.nextFloat() - 0.5D) * 0.5 + 0.5D;
				double d2 = z + 0.5D + (random.nextFloat() - 0.5D) * 0.5 * 20;
				this.field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, d0, d1, d2, 0, 0, 0, new int[0]);
			}
		}
	}
}
