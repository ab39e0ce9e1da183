/*
 * Adds a biome registered as creativebiom with default properties. initElements queues a supplier
 * for BiomeGenCustom, and Forge injects the registered biome into the static biome field. init
 * then lists it under Forge's WARM biome type with weight 10.
 */
package net.mcreator.moretool.world.biome;

import net.mcreator.moretool.ElementsDarkWarrior;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarkWarrior.ModElement.Tag
public class BiomeCreativebiom extends ElementsDarkWarrior.ModElement {
	@GameRegistry.ObjectHolder("dark_warrior:creativebiom")
	public static final BiomeGenCustom biome = null;
	public BiomeCreativebiom(ElementsDarkWarrior instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome field is read here, so registration must already have filled it; otherwise the
		// entry carries null.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Creativebiom"));
			setRegistryName("creativebiom");
		}
	}
}
