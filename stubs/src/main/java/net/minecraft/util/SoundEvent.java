// Host stand-in (Minecraft 1.12.2): a sound, and the registry that holds the vanilla ones.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only these sounds are registered here, so any other name looks up null; Minecraft
		// registers every vanilla sound.
		for (String name : new String[] { "entity.spider.ambient", "entity.spider.hurt", "entity.spider.death",
				"entity.witch.ambient", "entity.witch.hurt", "entity.witch.death", "entity.skeleton_horse.ambient",
				"entity.skeleton_horse.hurt", "entity.skeleton_horse.death", "entity.skeleton.hurt",
				"entity.skeleton.death", "entity.wolf.growl", "entity.wolf.hurt", "entity.wolf.death",
				"entity.wolf.howl", "entity.creeper.primed", "entity.lightning.thunder" }) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location).setRegistryName(location));
		}
	}

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
