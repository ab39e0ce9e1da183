// Stand-in: a plain replacement for the Minecraft/Forge 1.12.2 class.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		field_77604_b.put(input, stack);
		field_77605_c.put(stack, experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : field_77604_b.entrySet()) {
			if (func_148780_a(stack, entry.getKey()))
				return entry.getValue();
		}
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack stack) {
		for (Map.Entry<ItemStack, Float> entry : field_77605_c.entrySet()) {
			if (func_148780_a(stack, entry.getKey()))
				return entry.getValue();
		}
		return 0.0F;
	}

	private boolean func_148780_a(ItemStack stack1, ItemStack stack2) {
		// Unlike Minecraft, which also accepts a recipe whose input has the wildcard metadata,
		// this stub matches only equal metadata.
		return stack2.func_77973_b() == stack1.func_77973_b() && stack2.func_77960_j() == stack1.func_77960_j();
	}
}
