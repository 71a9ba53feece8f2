/*
 * Supplies constant class_1832 stats for steel, shared through the stateless INSTANCE. Its
 * durability of 975 and level of 2 are the lowest of the four materials here.
 */
package com.drasavel.alloys.tools;

import com.drasavel.alloys.registry.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SteelMaterial implements class_1832 {
    public static final SteelMaterial INSTANCE = new SteelMaterial();
    
    // durability
    @Override
    public int method_8025() {
        return 975;
    }

    // mining speed
    @Override
    public float method_8027() {
        return 7.0f;
    }

    // attack damage
    @Override
    public float method_8028() {
        return 5.0f;
    }

    // mining level
    @Override
    public int method_8024() {
        return 2;
    }

    // enchantability
    @Override
    public int method_8026() {
        return 15;
    }

    // repair ingredient
    public class_1856 method_8023() {
        // Wraps ModItems.STEEL_INGOT as read at call time, so that field must be set before
        // repairs are looked up.
        return class_1856.method_8091(ModItems.STEEL_INGOT);
    }
}
