package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/** Stand-in of Minecraft's Ingredient: the items it accepts. */
public class class_1856 {
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1792... items) {
        return new class_1856(Arrays.asList(items));
    }

    /**
     * Minecraft's Ingredient has no such method; it tests item stacks instead.
     */
    public boolean accepts(class_1792 item) {
        return items.contains(item);
    }

    @Override
    public String toString() {
        return items.stream().map(class_2378.field_11142::getId).map(String::valueOf).collect(Collectors.joining(" or "));
    }
}
