package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.Biome;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

/** Replacement of Fabric API's BiomeModifications: it keeps each request and applies it to each biome the game makes. */
public final class BiomeModifications {
    private static final List<Consumer<Biome>> MODIFICATIONS = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
        MODIFICATIONS.add(biome -> {
            if (selector.test(() -> biome)) {
                biome.addFeature(step, class_5458.field_25929.get(key.method_29177()));
            }
        });
    }

    public static void apply(Biome biome) {
        MODIFICATIONS.forEach(modification -> modification.accept(biome));
    }
}
