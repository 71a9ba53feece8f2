package net.minecraft;

/** Stand-in of Minecraft's Decorator: configured, it is told by its name and config. */
public class class_3284<DC> {
    public static final class_3284<class_2997> field_25870 = new class_3284<>("range");
    private final String name;

    private class_3284(String name) {
        this.name = name;
    }

    public String method_23475(DC config) {
        return name + " " + config;
    }
}
