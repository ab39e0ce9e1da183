/*
 * Registers a spade built on a custom tool material with harvest level 2, 10000 uses, efficiency
 * 10 and enchantability 30. Each inventory tick, it runs ProcedureArmanischeshovelToolInHandTick
 * while the holder's main-hand stack equals this stack. It is placed in the Alllawn tab and given
 * an inventory model on the client.
 */
package net.mcreator.moretool.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moretool.ElementsDarkWarrior;
import net.mcreator.moretool.creativetab.TabAlllawn;
import net.mcreator.moretool.procedure.ProcedureArmanischeshovelToolInHandTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarkWarrior.ModElement.Tag
public class ItemArmanischeshovel extends ElementsDarkWarrior.ModElement {
	@GameRegistry.ObjectHolder("dark_warrior:armanischeshovel")
	public static final Item block = null;
	 
	public ItemArmanischeshovel(ElementsDarkWarrior instance) {
		super(instance, 112);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ARMANISCHESHOVEL", 2, 10000, 10.0F, 0.0F, 30)) {
			{
				// The instance initializer sets an inherited field to -2 after the ItemSpade
				// constructor has run.
				field_185065_c = -2F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys are returned, so the tool class is "spade"; the level value
				// 2 in the map is thrown away.
				HashMap ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				// The procedure fires only for living holders whose main-hand stack equals this
				// one, so carrying the shovel elsewhere in the inventory does nothing.
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureArmanischeshovelToolInHandTick.executeProcedure($_dependencies);
				}
				 
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("armanischeshovel").setRegistryName("armanischeshovel").func_77637_a(TabAlllawn.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dark_warrior:armanischeshovel", "inventory"));
	}
}
