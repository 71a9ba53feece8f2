package net.minecraft;

/** Stand-in of Minecraft's Blocks: the vanilla block the mod uses. */
public class class_2246 {
    public static final class_2248 field_10471 = class_2378.method_10230(class_2378.field_11146, new class_2960("end_stone"),
            new class_2248(new class_2248.Settings(class_3614.field_15914).strength(3.0f, 9.0f)));
}
