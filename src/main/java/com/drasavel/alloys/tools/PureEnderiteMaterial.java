/*
 * Supplies constant class_1832 stats for pure enderite. Each stat is the highest of the four
 * materials here, for example 2562 durability against 1728 for tungsten.
 */
package com.drasavel.alloys.tools;

import com.drasavel.alloys.registry.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PureEnderiteMaterial implements class_1832 {
    public static final PureEnderiteMaterial INSTANCE = new PureEnderiteMaterial();

    // durability
    @Override
    public int method_8025() {
        return 2562;
    }

    // mining speed
    @Override
    public float method_8027() {
        return 12.0f;
    }

    // attack damage
    @Override
    public float method_8028() {
        return 8.0f;
    }

    // mining level
    @Override
    public int method_8024() {
        return 4;
    }

    // enchantability
    @Override
    public int method_8026() {
        return 20;
    }

    // repair ingredient
    public class_1856 method_8023() {
        // ModItems.PURE_ENDERITE is read at call time, so the item must be assigned before this
        // method first runs.
        return class_1856.method_8091(ModItems.PURE_ENDERITE);
    }
}
