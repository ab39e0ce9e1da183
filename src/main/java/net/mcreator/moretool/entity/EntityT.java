/*
 * Defines a hostile humanoid mob, registers it, and sets where and how often it spawns.
 * initElements queues an entity entry with a spawn egg. init adds natural spawns in ten biomes and
 * a dungeon spawner weight. On the client, preInit binds a biped renderer that has a fixed texture
 * and an armor layer. The nested EntityCustom class fixes the mob's equipment, AI, attributes and
 * sounds, and lets a rider steer it.
 */
package net.mcreator.moretool.entity;

import net.mcreator.moretool.ElementsDarkWarrior;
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
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityT extends ElementsDarkWarrior.ModElement {
	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;
	public EntityT(ElementsDarkWarrior instance) {
		super(instance, 150);
	}
	@Override
	public void initElements() {
		 // Queued as a supplier so the entry is built later, when the shared element list
		 // registers it. tracker(64, 3, true) gives a tracking range of 64, an update interval of
		 // 3 and velocity syncing; the two egg numbers are the egg's colours.
		 elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
		.id(new ResourceLocation("dark_warrior", "t"), ENTITYID).name("t").tracker(64, 3, true).egg(-16777216, -10027162).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by resource name; the first three are this mod's own biomes and
		// the rest are vanilla.
		Biome creativeBiome = Biome.field_185377_q.func_82594_a(new ResourceLocation("dark_warrior:creativebiom"));
		Biome fashBiome = Biome.field_185377_q.func_82594_a(new ResourceLocation("dark_warrior:fashbiom"));
		Biome magicalNastyBiome = Biome.field_185377_q.func_82594_a(new ResourceLocation("dark_warrior:magicalnastybiom"));
		Biome plains = Biome.field_185377_q.func_82594_a(new ResourceLocation("minecraft:plains"));
		Biome desert = Biome.field_185377_q.func_82594_a(new ResourceLocation("minecraft:desert"));
		Biome extremeHills = Biome.field_185377_q.func_82594_a(new ResourceLocation("minecraft:extreme_hills"));
		Biome forest = Biome.field_185377_q.func_82594_a(new ResourceLocation("minecraft:forest"));
		Biome taiga = Biome.field_185377_q.func_82594_a(new ResourceLocation("minecraft:taiga"));
		Biome jungle = Biome.field_185377_q.func_82594_a(new ResourceLocation("minecraft:jungle"));
		Biome birchForest = Biome.field_185377_q.func_82594_a(new ResourceLocation("minecraft:birch_forest"));
		// Weight 40 with a group size of exactly 3 (min and max both 3), under the CREATURE
		// category even though the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 40, 3, 3, EnumCreatureType.CREATURE, creativeBiome, fashBiome, magicalNastyBiome, plains, desert, extremeHills, forest, taiga, jungle, birchForest);
		// Adds this entity's registry name to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("dark_warrior:t"), 180);
	}
	@SideOnly(Side.CLIENT)
	@Override 
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer is an anonymous RenderBiped with a plain ModelBiped and shadow size 0.7.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderBiped(renderManager, new ModelBiped(), 0.7f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dark_warrior:textures/agie_unter.png");
					}
						{
			// The instance initializer attaches an armor layer so the worn equipment is drawn; its
			// override supplies two biped models inflated by 0.5 and 1.0.
			this.func_177094_a(new LayerBipedArmor(this) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
		}
				});
	}
public static class EntityCustom extends EntityMob 
 {

/**
 * Sets the two size values to 0.7 and 1.9 and the experience field to 10. It then fills five
 * equipment slots (main hand, off hand, chest, legs, feet) with one item each and leaves the head
 * slot empty.
 */
public EntityCustom(World world)
	{
		super(world);
		func_70105_a(0.7f, 1.9f);
		this.field_70728_aV = 10;
		this.field_70178_ae = true;
func_94061_f(false);
this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_190929_cY, 1));
this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z, 1));
this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa, 1));
this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af, 1));
		  
	}

	
	   
	
	/**
	 * Goals go into two lists. Movement and attack go in one, target selection in the other. Lower
	 * numbers are preferred, so HurtByTarget (5) outranks the four nearest-target selectors (7 to
	 * 10), which pick the elf king, the demon queen, creepers and the dwarf king, in that order.
	 * The two false flags turn off the sight check and the nearby-only limit.
	 */
	protected void func_184651_r() {
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 1.0F));
this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1, false));
this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityElvenKing.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityDemonqueen.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityCreeper.class, false, false));
this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityDwarfKing.EntityCustom.class, false, false));
		
	}
	
	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}
	

	/**
	 * The drop item is read from a freshly built one-item stack.
	 */
	protected Item func_146068_u() {
		 
					return new ItemStack(Items.field_151045_i, 1).func_77973_b();
					}
					
	
	@Override
	public SoundEvent func_184639_G() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); 
	}
	
	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	}
	
	@Override
	public SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")); 
	}
	
	@Override
	protected float func_70599_aP() {
		 return 1F;
	}
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
	if(source == DamageSource.field_76379_h)
				{
					return false;
				}
		return super.func_70097_a(source, amount);
	}
	
	
	@Override
protected void func_110147_ax() {
		super.func_110147_ax();
		if(this.func_110148_a(SharedMonsterAttributes.field_188791_g)!= null)
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
		if(this.func_110148_a(SharedMonsterAttributes.field_111263_d)!= null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7000000000000001);
		if(this.func_110148_a(SharedMonsterAttributes.field_111267_a)!= null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
		if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!= null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(60);
	}
	
	@Override
	public void func_191986_a(float strafe, float vertical, float forward) {
		// Takes the first passenger, or null when there is none.
		Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
		// In the ridden branch the mob copies the rider's yaw and half its pitch, and sets step
		// height to 1.0. It then moves with the rider's strafe and forward input instead of the
		// arguments passed in.
		if (this.func_184207_aI()) {
			this.field_70177_z = entity.field_70177_z;
			this.field_70126_B = this.field_70177_z;
			this.field_70125_A = entity.field_70125_A * 0.5F;
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
			this.field_70747_aH = (this.func_70689_ay() *0.15f);
			this.field_70761_aq = entity.field_70177_z;
			this.field_70759_as = entity.field_70177_z;
			this.field_70138_W = 1.0F;
			if (entity instanceof EntityLivingBase) {
				// Movement speed is taken from the attribute that was given base 0.7.
				this.func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
				float riderForward = ((EntityLivingBase) entity).field_191988_bg;
				float riderStrafe = ((EntityLivingBase) entity).field_70702_br;
				super.func_191986_a(riderStrafe, 0.0F, riderForward);
			}
			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			// Horizontal distance moved this tick, times 4 and capped at 1, drives the limb swing.
			// For example, a move of 0.1 gives 0.4, and from a swing of 0 the value rises by 40%
			// of the gap to 0.16.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
			if (f1 > 1.0F) {
				f1 = 1.0F;
			}
			this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		} else {
			// Without a rider, step height and the jump-movement factor go back to 0.5 and 0.02,
			// and the parent moves the mob with its own inputs.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_191986_a(strafe, vertical, forward);
		}
	}

	
}
}
