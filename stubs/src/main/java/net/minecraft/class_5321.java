package net.minecraft;

import java.util.Objects;

/** Stand-in of Minecraft's RegistryKey: the id of a registry and the id of a value in it. */
public final class class_5321<T> {
    private final class_2960 registry;
    private final class_2960 value;

    class_5321(class_2960 registry, class_2960 value) {
        this.registry = registry;
        this.value = value;
    }

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return new class_5321<>(registry.value, value);
    }

    public class_2960 method_29177() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5321 && registry.equals(((class_5321<?>) o).registry) && value.equals(((class_5321<?>) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(registry, value);
    }
}
