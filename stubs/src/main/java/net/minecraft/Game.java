package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;

/**
 * Stand-in of the game, loaded once the mods are started: it makes its world, a few vanilla
 * biomes with the mods' biome modifications applied, and run() prints what a player would see.
 */
public class Game implements Runnable {
    public static final List<Biome> BIOMES = Arrays.asList(new Biome(new class_2960("plains"), "plains"),
            new Biome(new class_2960("nether_wastes"), "nether"), new Biome(new class_2960("the_end"), "the_end"),
            new Biome(new class_2960("end_highlands"), "the_end"));

    static {
        BIOMES.forEach(BiomeModifications::apply);
    }

    @Override
    public void run() {
        class_2378.field_11146.entries.forEach((id, block) -> System.out.println("block " + id + ": " + block));
        class_2378.field_11142.entries.forEach((id, item) -> System.out.println("item " + id + ": " + item));
        for (class_1761 group : class_1761.GROUPS) {
            System.out.println("tab " + group + ": icon " + group.getIcon() + ", items " + class_2378.field_11142.entries.entrySet().stream()
                    .filter(e -> e.getValue().settings.group == group).map(e -> e.getKey().toString()).collect(Collectors.joining(", ")));
        }
        BIOMES.forEach(biome -> System.out.println("biome " + biome));
    }
}
