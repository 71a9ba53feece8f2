package net.minecraft;

/** Stand-in of Minecraft's ItemStack. */
public class class_1799 {
    public final class_1792 item;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    /**
     * Prints only the item id, without Minecraft's count.
     */
    @Override
    public String toString() {
        return String.valueOf(class_2378.field_11142.getId(item));
    }
}
