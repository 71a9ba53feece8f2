/*
 * Declares the mod's plain materials as items and registers them under "alloys" ids in field_11142
 * when Alloys.onInitialize calls registerItems. The items are built in this class's static init,
 * which reads Alloys.ITEM_GROUP, so that field must be set before anything first touches this
 * class. The armor materials read STEEL_INGOT from here when asked for their repair ingredient,
 * and the item group's icon reads PURE_ENDERITE.
 */
package com.drasavel.alloys.registry;

import com.drasavel.alloys.Alloys;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems
{
    /**
     * The only item here given both Alloys.ITEM_GROUP and method_24359().
     */
    public static final class_1792 PURE_ENDERITE = new class_1792(new class_1792.class_1793().method_7892(Alloys.ITEM_GROUP).method_24359());
    public static final class_1792 STEEL_INGOT = new class_1792(new class_1792.class_1793().method_7892(Alloys.ITEM_GROUP));
    public static final class_1792 FINE_EMERALD = new class_1792(new class_1792.class_1793().method_7892(Alloys.ITEM_GROUP));
    public static final class_1792 THE_ENDER_GEM = new class_1792(new class_1792.class_1793().method_7892(Alloys.ITEM_GROUP));
    public static final class_1792 ENDERITE_NUGGET = new class_1792(new class_1792.class_1793().method_7892(Alloys.ITEM_GROUP));
    public static final class_1792 MYSTERIOUS_BROKEN_ARMOR = new class_1792(new class_1792.class_1793().method_7892(Alloys.ITEM_GROUP));
    /**
     * The two tungsten items get method_24359() but no item group, unlike every other item in this
     * class.
     */
    public static final class_1792 TUNGSTEN_INGOT = new class_1792(new class_1792.class_1793().method_24359());
    public static final class_1792 TUNGSTEN_CHUNK = new class_1792(new class_1792.class_1793().method_24359());

    public static void registerItems()
    {
        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "pure_enderite"), PURE_ENDERITE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "steel_ingot"), STEEL_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "fine_emerald"), FINE_EMERALD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "the_ender_gem"), THE_ENDER_GEM);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "enderite_nugget"), ENDERITE_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "tungsten_ingot"), TUNGSTEN_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "tungsten_chunk"), TUNGSTEN_CHUNK);
        // MYSTERIOUS_BROKEN_ARMOR is declared sixth but registered last; these calls do not follow
        // the field order.
        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "mysterious_broken_armor"), MYSTERIOUS_BROKEN_ARMOR);
    }
}
