/*
 * Adds a biome registered as fashbiom with default properties. initElements queues a
 * BiomeGenCustom supplier, and Forge fills the static biome field from dark_warrior:fashbiom. init
 * then adds that biome to Forge's WARM list with weight 10.
 */
package net.mcreator.moretool.world.biome;

import net.mcreator.moretool.ElementsDarkWarrior;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarkWarrior.ModElement.Tag
public class BiomeFashbiom extends ElementsDarkWarrior.ModElement {
	@GameRegistry.ObjectHolder("dark_warrior:fashbiom")
	public static final BiomeGenCustom biome = null;
	public BiomeFashbiom(ElementsDarkWarrior instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 10 sets this biome's share among the WARM entries, relative to the weights of the
		// other entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Fashbiom"));
			setRegistryName("fashbiom");
		}
	}
}
