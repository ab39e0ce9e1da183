/*
 * Adds a biome registered as magicalnastybiom with default properties. The supplier queued in
 * initElements builds BiomeGenCustom, and Forge injects the result into the static biome field.
 * init then enters it in Forge's WARM biome type at weight 10.
 */
package net.mcreator.moretool.world.biome;

import net.mcreator.moretool.ElementsDarkWarrior;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarkWarrior.ModElement.Tag
public class BiomeMagicalnastybiom extends ElementsDarkWarrior.ModElement {
	@GameRegistry.ObjectHolder("dark_warrior:magicalnastybiom")
	public static final BiomeGenCustom biome = null;
	public BiomeMagicalnastybiom(ElementsDarkWarrior instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This needs biome already injected, because the holder is read when init runs and not
		// when the supplier runs.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Magicalnastybiom"));
			setRegistryName("magicalnastybiom");
		}
	}
}
