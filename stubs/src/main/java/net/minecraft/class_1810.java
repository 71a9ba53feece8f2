package net.minecraft;

/** Stand-in of Minecraft's PickaxeItem. */
public class class_1810 extends class_1831 {
    protected class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super("pickaxe", material, attackDamage, attackSpeed, settings);
    }
}
