package net.minecraft;

/**
 * Stand-in of Minecraft's ToolItem, the base of every tool here: durability, mining speed and
 * attack damage come from its material, the tool adding its own attack damage and speed. A player
 * attacks at 4.0 a second, and the tool's attack speed is added to that.
 */
public class class_1831 extends class_1792 {
    public final class_1832 material;
    public final float attackDamage;
    public final float attackSpeed;

    class_1831(String kind, class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(kind, settings.maxDamage(material.method_8025()));
        this.material = material;
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = 4.0F + attackSpeed;
    }

    @Override
    public String toString() {
        return super.toString() + ", mining speed " + material.method_8027() + ", attack damage " + attackDamage + ", attack speed "
                + attackSpeed + ", mining level " + material.method_8024() + ", enchantability " + material.method_8026()
                + ", repair " + material.method_8023();
    }
}
