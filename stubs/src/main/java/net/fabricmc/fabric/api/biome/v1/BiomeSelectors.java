package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

/** Replacement of Fabric API's BiomeSelectors. */
public final class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> foundInTheEnd() {
        return context -> context.getBiome().category.equals("the_end");
    }
}
