package net.mcreator.hallowcraft;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshallowcraft.ModElement.Tag
public class MCreatorHauntedForest extends Elementshallowcraft.ModElement {

	/**
	 * Filled once the biome registry event has run, which comes before init.
	 */
	@GameRegistry.ObjectHolder("hallowcraft:hauntedforest")
	public static final BiomeGenCustom biome = null;

	public MCreatorHauntedForest(Elementshallowcraft instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Haunted Forest"));
			setRegistryName("hauntedforest");
		}
	}
}
