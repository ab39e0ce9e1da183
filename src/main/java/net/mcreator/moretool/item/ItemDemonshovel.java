/*
 * Registers a shovel on its own tool material whose update hook passes a living holder to a
 * procedure when this stack equals the one returned by func_184614_ca. The client side binds its
 * inventory model.
 */
package net.mcreator.moretool.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moretool.ElementsDarkWarrior;
import net.mcreator.moretool.creativetab.TabDemon;
import net.mcreator.moretool.procedure.ProcedureDemonshovelToolInHandTick;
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
public class ItemDemonshovel extends ElementsDarkWarrior.ModElement {
	@GameRegistry.ObjectHolder("dark_warrior:demonshovel")
	public static final Item block = null;
	public ItemDemonshovel(ElementsDarkWarrior instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 1, 4050 uses, efficiency 14, attack damage 0.7 and
		// enchantability 10.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("DEMONSHOVEL", 1, 4050, 14f, 0.7f, 10)) {
			{
				// Runs after the ItemSpade constructor, so -2.7f overrides whatever that
				// constructor stored in the field.
				this.field_185065_c = -2.7f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only keys leave the method, so the result is the single class spade and the 1
				// stored with it is not returned.
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					// The procedure gets the holder under the key entity, in a map built fresh on
					// every matching update; slot and isSelected play no part in the check.
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureDemonshovelToolInHandTick.executeProcedure($_dependencies);
				}
			}
		}).func_77655_b("demonshovel").setRegistryName("demonshovel").func_77637_a(TabDemon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dark_warrior:demonshovel", "inventory"));
	}
}
