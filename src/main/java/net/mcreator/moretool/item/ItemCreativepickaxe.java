/*
 * Registers a pickaxe on a custom tool material with harvest level 1, 500 uses, efficiency 4,
 * damage 0 and enchantability 2. It reports the "pickaxe" tool class and sets the same inherited
 * field to -3. It is placed in the Custems tab, and the client gets an inventory model for it.
 */
package net.mcreator.moretool.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moretool.ElementsDarkWarrior;
import net.mcreator.moretool.creativetab.TabCustems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarkWarrior.ModElement.Tag
public class ItemCreativepickaxe extends ElementsDarkWarrior.ModElement {
	@GameRegistry.ObjectHolder("dark_warrior:creativepickaxe")
	public static final Item block = null;
	public ItemCreativepickaxe(ElementsDarkWarrior instance) {
		super(instance, 104);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CREATIVEPICKAXE", 1, 500, 4.0F, 0.0F, 2)) {
			{
				field_185065_c = -3F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The level value 1 is dropped; only the key set {"pickaxe"} is returned.
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("creativepickaxe").setRegistryName("creativepickaxe").func_77637_a(TabCustems.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dark_warrior:creativepickaxe", "inventory"));
	}
}
