/*
 * Supplies one armor material's numbers: durability and protection come from four-entry arrays
 * indexed by slot.method_5927(), and every other method returns a constant. It matches
 * SteelArmorMaterial except for the name and the third durability entry, 17 against 16.
 */
package com.drasavel.alloys.armor;

import com.drasavel.alloys.registry.ModItems;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class EncrestedSteelArmorMaterial implements class_1741
{
    private static final int[] BASE_DURABILITY = new int[] { 13, 15, 17, 11 };
    private static final int[] PROTECTION_VALUES = new int[] { 2, 5, 7, 2 };

    @Override
    public int method_7696(class_1304 slot)
    {
        // Index 2 gives 17 × 30 = 510; an index outside 0..3 throws
        // ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[slot.method_5927()] * 30;
    }

    @Override
    public int method_7697(class_1304 slot)
    {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699()
    {
        return 10;
    }

    @Override
    public class_3414 method_7698()
    {
        return class_3417.field_14862;
    }

    @Override
    public class_1856 method_7695()
    {
        // STEEL_INGOT is read on each call, not when the material is constructed.
        return class_1856.method_8091(ModItems.STEEL_INGOT);
    }

    @Override
    public String method_7694()
    {
        return "encrested_steel";
    }

    @Override
    public float method_7700()
    {
        return 1f;
    }

    @Override
    public float method_24355()
    {
        return 0f;
    }

}
