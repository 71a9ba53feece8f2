package net.minecraft;

/** Stand-in of Minecraft's BuiltinRegistries. */
public class class_5458 {
    public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>();
}
