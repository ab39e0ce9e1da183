/*
 * Creates a creative tab labelled taballlawn in initElements and keeps it in the static tab field
 * for items to read. Its client-only override returns a one-item stack of ItemArmanischebow.block.
 */
package net.mcreator.moretool.creativetab;

import net.mcreator.moretool.ElementsDarkWarrior;
import net.mcreator.moretool.item.ItemArmanischebow;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarkWarrior.ModElement.Tag
public class TabAlllawn extends ElementsDarkWarrior.ModElement {
	public TabAlllawn(ElementsDarkWarrior instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Building a CreativeTabs adds it to Minecraft's tab list, so every call here adds one
		// more tab.
		tab = new CreativeTabs("taballlawn") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemArmanischebow.block, 1);
			}
		};
	}
	public static CreativeTabs tab;
}
