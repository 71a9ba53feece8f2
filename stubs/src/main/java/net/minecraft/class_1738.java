package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

/**
 * Stand-in of Minecraft's ArmorItem: its figures come from its material, and its modifiers are
 * armor and toughness. Like 1.16 for any material but netherite, it adds no knockback modifier.
 */
public class class_1738 extends class_1792 {
    private static final UUID[] field_7876 = { new UUID(1, 0), new UUID(1, 1), new UUID(1, 2), new UUID(1, 3) };
    private final Multimap<class_1320, class_1322> field_23741;
    protected final float field_21976;
    public final class_1741 material;
    public final class_1304 slot;

    public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super("armor", settings.maxDamage(material.method_7696(slot)));
        this.material = material;
        this.slot = slot;
        field_21976 = material.method_24355();
        UUID uuid = field_7876[slot.method_5927()];
        field_23741 = ImmutableMultimap.of(
                class_5134.ARMOR, new class_1322(uuid, "Armor modifier", material.method_7697(slot), class_1322.class_1323.field_6328),
                class_5134.ARMOR_TOUGHNESS, new class_1322(uuid, "Armor toughness", material.method_7700(), class_1322.class_1323.field_6328));
    }

    public Multimap<class_1320, class_1322> getAttributeModifiers() {
        return field_23741;
    }

    @Override
    public String toString() {
        return super.toString() + ", material " + material.method_7694() + ", slot " + slot + ", protection " + material.method_7697(slot)
                + ", toughness " + material.method_7700() + ", enchantability " + material.method_7699() + ", equip sound "
                + material.method_7698() + ", modifiers " + field_23741 + ", repair " + material.method_7695();
    }
}
