package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in of Minecraft's ConfiguredFeature: a feature, its config and, in order, how it is placed. */
public class class_2975<FC, F extends class_3031<FC>> {
    public final F feature;
    public final FC config;
    public final List<String> decorators;

    class_2975(F feature, FC config, List<String> decorators) {
        this.feature = feature;
        this.config = config;
        this.decorators = decorators;
    }

    /**
     * Only appends a text label; Minecraft's wraps the feature in a new decorated feature.
     */
    public class_2975<FC, F> method_23388(String decorator) {
        List<String> placed = new ArrayList<>(decorators);
        placed.add(decorator);
        return new class_2975<>(feature, config, placed);
    }

    public class_2975<FC, F> method_30371() {
        return method_23388("spread horizontally");
    }

    public class_2975<FC, F> method_30375(int count) {
        return method_23388("repeat " + count);
    }

    @Override
    public String toString() {
        return feature + " (" + config + "), " + String.join(", ", decorators);
    }
}
