// Stand-in: a plain replacement for the Minecraft/Forge 1.12.2 class.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
}
