/*
 * Makes the irongas item burn as furnace fuel for 10000 ticks; every other item returns 0, so this
 * element leaves it unchanged.
 */
package net.mcreator.moretool.fuel;

import net.mcreator.moretool.ElementsDarkWarrior;
import net.mcreator.moretool.item.ItemIrongasItem;
import net.minecraft.item.ItemStack;

@ElementsDarkWarrior.ModElement.Tag
public class FuelIrongasFuel extends ElementsDarkWarrior.ModElement {
	public FuelIrongasFuel(ElementsDarkWarrior instance) {
		super(instance, 100);
	}
	@Override
	public int addFuel(ItemStack fuel) {
		// The item is compared by identity against a newly built one-item stack.
		if (fuel.func_77973_b() == new ItemStack(ItemIrongasItem.block, 1).func_77973_b()) {
			return 10000;
		}
		return 0;
	}
}
