/*
 * Registers one pickaxe, whose tool material is created inside its supplier, and its client
 * inventory model. Each inventory update first runs the parent logic, then hands a living holder
 * to ProcedureGodspickaxeToolInHandTick, but only when this stack equals the one that holder's
 * func_184614_ca returns.
 */
package net.mcreator.moretool.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moretool.ElementsDarkWarrior;
import net.mcreator.moretool.creativetab.TabGods;
import net.mcreator.moretool.procedure.ProcedureGodspickaxeToolInHandTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarkWarrior.ModElement.Tag
public class ItemGodspickaxe extends ElementsDarkWarrior.ModElement {
	@GameRegistry.ObjectHolder("dark_warrior:godspickaxe")
	public static final Item block = null;
	public ItemGodspickaxe(ElementsDarkWarrior instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments set harvest level 2, 3850 uses, efficiency 5, damage -0.3
		// and enchantability 18.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("GODSPICKAXE", 2, 3850, 5f, -0.3f, 18)) {
			{
				field_185065_c = -3.0F;
			}

			// The returned set holds only pickaxe; the map value 2 is never read, because only the
			// key set leaves the method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				// Stacks sitting in other slots, or held by entities that are not living, skip the
				// procedure.
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ProcedureGodspickaxeToolInHandTick.executeProcedure($_dependencies);
					}
				}
			}
		}.func_77655_b("godspickaxe").setRegistryName("godspickaxe")).func_77637_a(TabGods.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dark_warrior:godspickaxe", "inventory"));
	}
}
