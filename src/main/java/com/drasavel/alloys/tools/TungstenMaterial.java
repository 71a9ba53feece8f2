/*
 * Supplies constant class_1832 stats for tungsten. It has no shared INSTANCE, so each use builds
 * its own object through the implicit no-argument constructor.
 */
package com.drasavel.alloys.tools;

import com.drasavel.alloys.registry.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TungstenMaterial implements class_1832 {
    // durability
    @Override
    public int method_8025() {
        return 1728;
    }

    // mining speed
    @Override
    public float method_8027() {
        return 7.0f;
    }

    // attack damage
    @Override
    public float method_8028() {
        return 6.0f;
    }

    // mining level
    @Override
    public int method_8024() {
        return 3;
    }

    // enchantability
    @Override
    public int method_8026() {
        return 15;
    }

    // repair ingredient
    public class_1856 method_8023() {
        // Reads ModItems.TUNGSTEN_INGOT on every call, after that item has been assigned.
        return class_1856.method_8091(ModItems.TUNGSTEN_INGOT);
    }
}
