package net.minecraft;

/** Stand-in of Minecraft's AxeItem. */
public class class_1743 extends class_1831 {
    protected class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super("axe", material, attackDamage, attackSpeed, settings);
    }
}
