/*
 * Defines one armor material and four armor pieces built from it, each queued as a supplier in
 * initElements and, on the client, given an inventory model through the injected fields. Every
 * piece's onArmorTick puts only the wearing player under the key "entity" and passes that map to
 * the tick procedure for its slot, so per-tick effects live in those procedure classes.
 */
package net.mcreator.moretool.item;

import java.util.HashMap;

import net.mcreator.moretool.ElementsDarkWarrior;
import net.mcreator.moretool.creativetab.TabGods;
import net.mcreator.moretool.procedure.ProcedureGodsarmorBodyTickEvent;
import net.mcreator.moretool.procedure.ProcedureGodsarmorBootsTickEvent;
import net.mcreator.moretool.procedure.ProcedureGodsarmorHelmetTickEvent;
import net.mcreator.moretool.procedure.ProcedureGodsarmorLeggingsTickEvent;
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
public class ItemGodsarmor extends ElementsDarkWarrior.ModElement {
	/**
	 * The four holder names must match the registry names set in initElements; Forge injects each
	 * field after registration, and a mismatch leaves it null for registerModels.
	 */
	@GameRegistry.ObjectHolder("dark_warrior:godsarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dark_warrior:godsarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dark_warrior:godsarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dark_warrior:godsarmorboots")
	public static final Item boots = null;
	public ItemGodsarmor(ElementsDarkWarrior instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares durability factor 500, reductions {5, 9, 15, 5} indexed by slot (feet 5, legs 9,
		// chest 15, head 5), enchantability 40, the iron trapdoor sound on equip and toughness 3.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GODSARMOR", "dark_warrior:ods_rmor", 500, new int[] { 5, 9, 15, 5 }, 40,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.iron_trapdoor.open")), 3f);
		// Only the helmet calls super.onArmorTick before its procedure; the chest, legs and boots
		// run their procedure alone.
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// A fresh map is built on each tick, and the procedure gets only the player,
					// not the world or the stack.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureGodsarmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("godsarmorhelmet").setRegistryName("godsarmorhelmet")).func_77637_a(TabGods.tab));
		// Render index 0 is passed here too, as for the helmet; only the slot argument differs.
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureGodsarmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("godsarmorbody").setRegistryName("godsarmorbody")).func_77637_a(TabGods.tab));
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureGodsarmorLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("godsarmorlegs").setRegistryName("godsarmorlegs")).func_77637_a(TabGods.tab));
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureGodsarmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("godsarmorboots").setRegistryName("godsarmorboots")).func_77637_a(TabGods.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four calls pass the injected fields, so the items must already be registered under
		// these names.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dark_warrior:godsarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dark_warrior:godsarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dark_warrior:godsarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dark_warrior:godsarmorboots", "inventory"));
	}
}
