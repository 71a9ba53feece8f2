package net.minecraft;

/** Stand-in of Minecraft's OreFeatureConfig. */
public class class_3124 {
    public final class_3819 target;
    public final class_2248.State state;
    public final int size;

    public class_3124(class_3819 target, class_2248.State state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    @Override
    public String toString() {
        return "replaces " + target + " with " + state + ", size " + size;
    }
}
