package net.minecraft;

/** Stand-in of Minecraft's (block) Material. */
public class class_3614 {
    /**
     * Name only; Minecraft's Material also holds map color and solidity.
     */
    public static final class_3614 field_15914 = new class_3614("stone");
    public static final class_3614 field_15953 = new class_3614("metal");
    private final String name;

    private class_3614(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
