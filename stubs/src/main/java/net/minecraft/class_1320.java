package net.minecraft;

/** Stand-in of Minecraft's EntityAttribute. */
public class class_1320 {
    private final String id;

    public class_1320(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
