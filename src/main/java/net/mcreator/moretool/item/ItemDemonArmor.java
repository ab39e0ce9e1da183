/*
 * Registers four armor pieces that share one material, gives each piece's wearer to its own tick
 * procedure, and on the client binds each piece to an inventory model. initElements builds the
 * material once and queues one supplier per piece. Forge later fills the four static holders from
 * the registry names. registerModels reads those holders, so it depends on the pieces having been
 * registered under the same names.
 */
package net.mcreator.moretool.item;

import java.util.HashMap;

import net.mcreator.moretool.ElementsDarkWarrior;
import net.mcreator.moretool.creativetab.TabDemon;
import net.mcreator.moretool.procedure.ProcedureDemonArmorBodyTickEvent;
import net.mcreator.moretool.procedure.ProcedureDemonArmorBootsTickEvent;
import net.mcreator.moretool.procedure.ProcedureDemonArmorHelmetTickEvent;
import net.mcreator.moretool.procedure.ProcedureDemonArmorLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarkWarrior.ModElement.Tag
public class ItemDemonArmor extends ElementsDarkWarrior.ModElement {
	/**
	 * Forge injects the registered item into each holder whose name matches; until then, or if
	 * nothing is registered under that name, the field stays null.
	 */
	@GameRegistry.ObjectHolder("dark_warrior:demonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dark_warrior:demonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dark_warrior:demonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dark_warrior:demonarmorboots")
	public static final Item boots = null;
	public ItemDemonArmor(ElementsDarkWarrior instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name, a texture prefix, a durability factor, per-slot
		// protection, enchantability, an equip sound and toughness. The protection array is
		// indexed feet, legs, chest, head, so boots give 4, leggings 7, the chestplate 18 and the
		// helmet 5. Durability is scaled by slot; for example, the helmet gets 11 × 500 = 5500.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DEMONARMOR", "dark_warrior:emon_rmor_grafik", 500,
				new int[]{4, 7, 18, 5}, 24, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.bell")), 3f);
		// All four suppliers capture this one armorMaterial, so a change to it affects every
		// piece. The 0 is the render index, and the slot decides where the piece can be worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// The procedure gets the wearer under the key entity, in a map that is built
					// fresh on every tick.
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureDemonArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("demonarmorhelmet").setRegistryName("demonarmorhelmet").func_77637_a(TabDemon.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureDemonArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("demonarmorbody").setRegistryName("demonarmorbody").func_77637_a(TabDemon.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureDemonArmorLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("demonarmorlegs").setRegistryName("demonarmorlegs").func_77637_a(TabDemon.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureDemonArmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("demonarmorboots").setRegistryName("demonarmorboots").func_77637_a(TabDemon.tab));
	}

	/**
	 * Client-only: each piece is bound at metadata 0 to an inventory model whose name matches its
	 * registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dark_warrior:demonarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dark_warrior:demonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dark_warrior:demonarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dark_warrior:demonarmorboots", "inventory"));
	}
}
