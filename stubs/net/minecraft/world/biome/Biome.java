// Stand-in: a plain replacement for the Minecraft/Forge 1.12.2 class.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A name and its spawn lists; the vanilla biomes the mod names are registered under their vanilla names. */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		String[][] vanilla = {{"plains", "Plains"}, {"desert", "Desert"}, {"extreme_hills", "Extreme Hills"}, {"forest", "Forest"},
				{"taiga", "Taiga"}, {"jungle", "Jungle"}, {"birch_forest", "Birch Forest"}};
		for (String[] biome : vanilla)
			field_185377_q.register(new Biome(new Biome.BiomeProperties(biome[1])).setRegistryName("minecraft:" + biome[0]));
	}
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	/**
	 * Every spawn list starts empty here, while the vanilla constructor fills them with default
	 * animals, monsters, squid and bats; the properties' name is also dropped.
	 */
	public Biome(Biome.BiomeProperties properties) {
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<>());
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawnLists.get(creatureType);
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
