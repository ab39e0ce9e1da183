/*
 * Defines a sword registered as swordelun in TabCustems' tab. The supplier queued by initElements
 * builds an ItemSword over a tool material that Forge's EnumHelper adds, so the sword gets 1561
 * durability and ItemSword's base 3 plus the material's 3 attack damage. registerModels binds the
 * item that Forge injects into block to its inventory model.
 */
package net.mcreator.moretool.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moretool.ElementsDarkWarrior;
import net.mcreator.moretool.creativetab.TabCustems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarkWarrior.ModElement.Tag
public class ItemSwordElun extends ElementsDarkWarrior.ModElement {
	@GameRegistry.ObjectHolder("dark_warrior:swordelun")
	public static final Item block = null;
	public ItemSwordElun(ElementsDarkWarrior instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Arguments follow Forge's order: harvest level 3, 1561 uses, efficiency 8, damage 3,
		// enchantability 10.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SWORDELUN", 3, 1561, 8F, 3F, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 3 put here is dropped and the result
				// is the one-element set {sword}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("swordelun").setRegistryName("swordelun").func_77637_a(TabCustems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dark_warrior:swordelun", "inventory"));
	}
}
