package net.minecraft;

import java.util.UUID;

/** Stand-in of Minecraft's EntityAttributeModifier. */
public class class_1322 {
    public final UUID uuid;
    public final String name;
    public final double amount;
    public final class_1323 operation;

    public class_1322(UUID uuid, String name, double amount, class_1323 operation) {
        this.uuid = uuid;
        this.name = name;
        this.amount = amount;
        this.operation = operation;
    }

    @Override
    public String toString() {
        return name + " " + amount;
    }

    /** Stand-in of EntityAttributeModifier.Operation. */
    public enum class_1323 {
        field_6328
    }
}
