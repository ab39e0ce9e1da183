/*
 * Makes the tabgods creative tab during initElements and holds it in the static tab field. Its
 * client-only override gives a one-item stack of ItemGodspickaxe.block.
 */
package net.mcreator.moretool.creativetab;

import net.mcreator.moretool.ElementsDarkWarrior;
import net.mcreator.moretool.item.ItemGodspickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarkWarrior.ModElement.Tag
public class TabGods extends ElementsDarkWarrior.ModElement {
	public TabGods(ElementsDarkWarrior instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Like any new CreativeTabs, this adds itself to Minecraft's tab list on construction.
		tab = new CreativeTabs("tabgods") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemGodspickaxe.block, 1);
			}
		};
	}
	public static CreativeTabs tab;
}
