package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** Stand-in of Minecraft's ItemGroup, a creative tab: its icon is asked for only when first wanted. */
public class class_1761 {
    public static final List<class_1761> GROUPS = new ArrayList<>();
    public final class_2960 id;
    private final Supplier<class_1799> iconSupplier;
    private class_1799 icon;

    public class_1761(class_2960 id, Supplier<class_1799> iconSupplier) {
        this.id = id;
        this.iconSupplier = iconSupplier;
        GROUPS.add(this);
    }

    public class_1799 getIcon() {
        if (icon == null) {
            icon = iconSupplier.get();
        }
        return icon;
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
