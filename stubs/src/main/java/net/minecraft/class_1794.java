package net.minecraft;

/** Stand-in of Minecraft's HoeItem. */
public class class_1794 extends class_1831 {
    protected class_1794(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super("hoe", material, attackDamage, attackSpeed, settings);
    }
}
