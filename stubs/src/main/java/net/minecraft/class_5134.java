package net.minecraft;

/** Stand-in of Minecraft's EntityAttributes: the ones armor modifies. */
public class class_5134 {
    public static final class_1320 ARMOR = new class_1320("generic.armor");
    public static final class_1320 ARMOR_TOUGHNESS = new class_1320("generic.armor_toughness");
    public static final class_1320 field_23718 = new class_1320("generic.knockback_resistance");
}
