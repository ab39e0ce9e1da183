// Stand-in: a plain replacement for the Minecraft/Forge 1.12.2 class.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these nine sounds are registered, unlike the full vanilla list.
		for (String name : new String[]{"entity.arrow.shoot", "entity.generic.hurt", "block.anvil.use", "block.fence_gate.close",
				"block.note.guitar", "block.note.bell", "block.note.pling", "block.wood.place", "block.iron_trapdoor.open"})
			field_187505_a.register(new SoundEvent(new ResourceLocation(name)));
	}
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
		setRegistryName(soundName.toString());
	}
}
