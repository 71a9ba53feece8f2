package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** Stand-in of Minecraft's Biome: its id, its category and its features by generation step. */
public class Biome {
    public final class_2960 id;
    public final String category;
    public final Map<class_2893.class_2895, List<class_2975<?, ?>>> features = new EnumMap<>(class_2893.class_2895.class);

    public Biome(class_2960 id, String category) {
        this.id = id;
        this.category = category;
    }

    public void addFeature(class_2893.class_2895 step, class_2975<?, ?> feature) {
        features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
    }

    @Override
    public String toString() {
        return id + " (" + category + "): " + (features.isEmpty() ? "no features" : features);
    }
}
