/*
 * Loads the mod once from the compiled classes and keeps it for every test class, then gives tests
 * a fresh world, sound lookup by registry name, and a check of the last sound a world recorded.
 * Tests pair world() with assertPlayedBy: mobs play sounds into the world they were built with,
 * and assertPlayedBy reads that world's list.
 */
package net.mcreator.hallowcraft;

import java.io.File;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import standin.Launcher;

import static org.junit.Assert.assertSame;

/**
 * Loads the mod once, through the stand-in launcher as the host would, for every test class.
 */
final class Loaded {

	static final hallowcraft MOD;

	static {
		try {
			// The path is relative to the working directory, so the mod must be compiled into
			// target/classes before the tests run.
			MOD = (hallowcraft) Launcher.load(new File("target/classes"));
		} catch (Exception e) {
			// Wrapping the failure makes the class fail to initialise, so every test that touches
			// MOD fails with the launcher's cause.
			throw new ExceptionInInitializerError(e);
		}
	}

	static World world() {
		return new World();
	}

	static SoundEvent sound(String name) {
		// Looks the name up in the sound registry, so assertSame compares against the one
		// registered instance rather than a fresh event.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	static void assertPlayedBy(World world, Object entity, String sound) {
		// Only the most recent sound is checked; a world with no recorded sound makes get(-1)
		// throw.
		World.PlayedSound played = world.playedSounds.get(world.playedSounds.size() - 1);
		assertSame(entity, played.entity);
		assertSame(sound(sound), played.sound);
	}
}
