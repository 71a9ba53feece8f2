package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.Biome;

/** Replacement of Fabric API's BiomeSelectionContext: the biome a selector is asked about. */
public interface BiomeSelectionContext {
    Biome getBiome();
}
