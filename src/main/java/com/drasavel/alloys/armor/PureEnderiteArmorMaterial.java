package com.drasavel.alloys.armor;

import com.drasavel.alloys.registry.ModItems;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Armor material repaired with pure enderite, the top tier. It is the only material with knockback
 * resistance, which ArmorItemMixin gives to the pieces built from ModArmor's instance.
 */
public class PureEnderiteArmorMaterial implements class_1741
{
    /**
     * Indexed by the slot's method_5927(), so it needs four entries. Durability is the entry times
     * 40, e.g. 16 × 40 = 640.
     */
    private static final int[] BASE_DURABILITY = new int[] { 13, 15, 16, 11 };
    private static final int[] PROTECTION_VALUES = new int[] { 4, 7, 9, 4 };

    @Override
    public int method_7696(class_1304 slot)
    {
        return BASE_DURABILITY[slot.method_5927()] * 40;
    }

    @Override
    public int method_7697(class_1304 slot)
    {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699()
    {
        return 20;
    }

    @Override
    public class_3414 method_7698()
    {
        return class_3417.field_14862;
    }

    @Override
    public class_1856 method_7695()
    {
        return class_1856.method_8091(ModItems.PURE_ENDERITE);
    }

    @Override
    public String method_7694()
    {
        return "pure_enderite";
    }

    @Override
    public float method_7700()
    {
        return 3f;
    }

    @Override
    public float method_24355()
    {
        return 0.1f;
    }
}
