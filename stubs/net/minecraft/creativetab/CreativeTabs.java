// Stand-in: a plain replacement for the Minecraft/Forge 1.12.2 class.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * Label ignored, unlike vanilla.
	 */
	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();
}
