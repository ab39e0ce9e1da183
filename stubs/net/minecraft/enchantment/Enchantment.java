// Stand-in: a plain replacement for the Minecraft/Forge 1.12.2 class.
package net.minecraft.enchantment;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
}
