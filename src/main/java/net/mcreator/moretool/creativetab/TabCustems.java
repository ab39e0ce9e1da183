/*
 * Creates the tabcustems creative tab when initElements runs and stores it in the static tab
 * field, which ItemSwordElun reads. The client-only override returns a stack of one
 * ItemCreativepickaxe.block.
 */
package net.mcreator.moretool.creativetab;

import net.mcreator.moretool.ElementsDarkWarrior;
import net.mcreator.moretool.item.ItemCreativepickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarkWarrior.ModElement.Tag
public class TabCustems extends ElementsDarkWarrior.ModElement {
	public TabCustems(ElementsDarkWarrior instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcustems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemCreativepickaxe.block, 1);
			}
		};
	}
	/**
	 * Stays null until initElements has run, so items must read it only after that.
	 */
	public static CreativeTabs tab;
}
