/*
 * Builds the tabdemon creative tab in initElements and publishes it through the static tab field,
 * where ItemDemonknife picks it up. The client-only override returns a single
 * ItemDemonpickaxe.block stack.
 */
package net.mcreator.moretool.creativetab;

import net.mcreator.moretool.ElementsDarkWarrior;
import net.mcreator.moretool.item.ItemDemonpickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarkWarrior.ModElement.Tag
public class TabDemon extends ElementsDarkWarrior.ModElement {
	public TabDemon(ElementsDarkWarrior instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Constructing the tab also adds it to Minecraft's tab list, so this must run once.
		tab = new CreativeTabs("tabdemon") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemDemonpickaxe.block, 1);
			}
		};
	}
	public static CreativeTabs tab;
}
