// Stand-in: a plain replacement for the Minecraft/Forge 1.12.2 class.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new RegistryNamespaced<ResourceLocation, Item>();
	public static final IForgeRegistry<Biome> BIOMES = Biome.field_185377_q;
	public static final IForgeRegistry<EntityEntry> ENTITIES = new RegistryNamespaced<ResourceLocation, EntityEntry>();
}
