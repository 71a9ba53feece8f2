package net.minecraft;

/** Stand-in of Minecraft's Identifier. */
public final class class_2960 {
    private final String namespace;
    private final String path;

    public class_2960(String path) {
        this("minecraft", path);
    }

    /**
     * No character check here; Minecraft's Identifier throws on an invalid namespace or path.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2960 && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
