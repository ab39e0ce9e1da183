// Stand-in: a plain replacement for the Minecraft/Forge 1.12.2 class.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items the mod names, registered under their vanilla names. */
public class Items {
	/**
	 * These are plain Item objects, not vanilla's sword, armor or elytra subclasses.
	 */
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151048_u = register("diamond_sword");
	public static final Item field_151030_Z = register("diamond_chestplate");
	public static final Item field_151165_aa = register("diamond_leggings");
	public static final Item field_151175_af = register("diamond_boots");
	public static final Item field_151114_aO = register("glowstone_dust");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_185160_cR = register("elytra");
	public static final Item field_190929_cY = register("totem_of_undying");

	private static Item register(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
