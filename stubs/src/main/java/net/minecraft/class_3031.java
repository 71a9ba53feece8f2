package net.minecraft;

import java.util.Collections;

/** Stand-in of Minecraft's Feature. */
public class class_3031<FC> {
    /**
     * A plain, unregistered instance here; Minecraft's ORE is a registered OreFeature.
     */
    public static final class_3031<class_3124> field_13517 = new class_3031<>("ore");
    private final String name;

    private class_3031(String name) {
        this.name = name;
    }

    public class_2975<FC, class_3031<FC>> method_23397(FC config) {
        return new class_2975<>(this, config, Collections.emptyList());
    }

    @Override
    public String toString() {
        return name;
    }
}
