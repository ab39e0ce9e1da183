/*
 * Adds a bow item and its own arrow entity. Holding use draws the bow. On release, server side,
 * the bow needs creative mode, an enchantment, or an armanischearror stack in the main inventory;
 * it then fires a fast custom arrow, plays a sound and spends ammo as described below. The arrow
 * is drawn with the arror item's sprite.
 */
package net.mcreator.moretool.item;

import net.mcreator.moretool.ElementsDarkWarrior;
import net.mcreator.moretool.creativetab.TabAlllawn;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarkWarrior.ModElement.Tag
public class ItemArmanischebow extends ElementsDarkWarrior.ModElement {
	/**
	 * Forge's object-holder injection fills this field once the item is registered; any read
	 * before that sees null.
	 */
	@GameRegistry.ObjectHolder("dark_warrior:armanischebow")
	public static final Item block = null;
	public static final int ENTITYID = 1;
	
 
	public ItemArmanischebow(ElementsDarkWarrior instance) {
		super(instance, 51);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		 // tracker(64, 1, true) syncs the arrow to clients every tick within 64 blocks.
		 elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
		.id(new ResourceLocation("dark_warrior", "entitybulletarmanischebow"), ENTITYID).name("entitybulletarmanischebow").tracker(64, 1, true).build());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dark_warrior:armanischebow", "inventory"));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(ItemArmanischearror.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {

		public RangedItem() {
// Durability is 10000, and stack size is held at 1.
func_77656_e(10000);
			func_77664_n();
			func_77655_b("armanischebow");
			setRegistryName("armanischebow");
			this.field_77777_bU = 1;
			func_77637_a(TabAlllawn.tab);
		}
 
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			
			// Only the server side goes on to fire.
			if (world.field_72995_K)
				return;
				if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				
					int slotID = -1;
					// Finds the first main-inventory slot whose item and metadata match the arror
					// item; slotID stays -1 when none is found.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
						
							if (stack != null && stack.func_77973_b() == new ItemStack(ItemArmanischearror.block, 1).func_77973_b()
										&& stack.func_77960_j() == new ItemStack(ItemArmanischearror.block, 1).func_77960_j()) {
										slotID = i;
										break;
							}
					}
						
						
						
						
						
						// Firing needs creative mode, a level above zero of the checked
						// enchantment, or an ammo slot; otherwise releasing the bow does nothing.
						if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
								|| slotID != -1) {
				 
          float power = 10F;

					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Velocity is power * 2 = 20 along the look vector, with zero inaccuracy.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							power * 2, 0);
					entityarrow.func_174810_b(true);
entityarrow.func_70243_d(false);
					// Sets two values on the arrow to 20 and 100, then costs the bow 1 durability
					// per shot.
					entityarrow.func_70239_b(20);
					  entityarrow.func_70240_a(100); 
					itemstack.func_77972_a(1, entity);
					
								int x = (int) entity.field_70165_t;
								int y = (int) entity.field_70163_u;
								int z = (int) entity.field_70161_v;
// Pitch is 1/(r * 0.5 + 1) + power / 2, where r is in [0, 1). With power 10 it lands between about
// 5.67 and 6.0.
world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1F, 1f / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power / 2));
 
					// Creative or enchanted shots consume no ammo, and the arrow can be picked up
					// only in creative mode.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					
					} else if (new ItemStack(ItemArmanischearror.block, 1).func_77984_f()) {
// For a damageable ammo item, the stack in the found slot takes 1 damage; if that breaks it, the
// stack loses one item and its damage resets to 0.
ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						} 
					} else {
						// Otherwise one matching item of any metadata (-1) is cleared from the
						// inventory, with the count capped at 1.
						entity.field_71071_by.func_174925_a(new ItemStack(ItemArmanischearror.block, 1).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}

				}
			}
		}
	 
		 
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts using the item in that hand; the actual shot happens on release.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		
		public int func_77626_a(ItemStack itemstack) {
			// The use duration is 72000 ticks, so the draw goes on until the player lets go.
			return 72000;
		}
	
		@SideOnly(Side.CLIENT)
		
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack.
			return true;
		}
	}

	
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the parent's hit handling, a per-entity count on the struck entity is lowered
			// by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once field_70254_i is true after the parent tick, the arrow passes itself to
			// func_72900_e on its world.
			if (this.field_70254_i) 			
				{

				field_70170_p.func_72900_e(this); } }	}
}
