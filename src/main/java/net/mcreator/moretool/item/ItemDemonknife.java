/*
 * Defines a plain item registered as demonknife in TabDemon's tab. initElements only queues a
 * supplier that builds ItemCustom. Forge then injects the registered item into the static block
 * field through the dark_warrior:demonknife holder. On the client, registerModels binds metadata 0
 * of that item to its inventory model.
 */
package net.mcreator.moretool.item;

import net.mcreator.moretool.ElementsDarkWarrior;
import net.mcreator.moretool.creativetab.TabDemon;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarkWarrior.ModElement.Tag
public class ItemDemonknife extends ElementsDarkWarrior.ModElement {
	@GameRegistry.ObjectHolder("dark_warrior:demonknife")
	public static final Item block = null;
	public ItemDemonknife(ElementsDarkWarrior instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, so ItemCustom and its read of TabDemon.tab happen when the
		// supplier runs; TabDemon.initElements must have set the tab by then.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dark_warrior:demonknife", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("demonknife");
			setRegistryName("demonknife");
			func_77637_a(TabDemon.tab);
		}
	}
}
