/*
 * Creates the mod's tools, one sword, shovel, axe, pickaxe and hoe for each of three tool
 * materials, and registers them in field_11142 under "alloys" ids when Alloys.onInitialize calls
 * registerItems. Each constructor takes a material's INSTANCE, an int or float first value, a
 * float second value and item settings. Swords and shovels use class_1829 and class_1821, and the
 * other three use the Custom*Item classes from the tools package. Every item is built during this
 * class's static init and takes Alloys.ITEM_GROUP.
 */
package com.drasavel.alloys.registry;

import com.drasavel.alloys.Alloys;
import com.drasavel.alloys.tools.CustomAxeItem;
import com.drasavel.alloys.tools.CustomHoeItem;
import com.drasavel.alloys.tools.CustomPickaxeItem;
import com.drasavel.alloys.tools.FineEmeraldMaterial;
import com.drasavel.alloys.tools.PureEnderiteMaterial;
import com.drasavel.alloys.tools.SteelMaterial;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Unlike the fields in ModArmor and ModItems, these are not final, so reassigning one before
 * registerItems runs would register the new object. Swords pass 3 for pure enderite or 2 for the
 * other two, with speed -2.4f except fine emerald's -0.6f, which gives 4.0 - 0.6 = 3.4 attacks a
 * second against 1.6.
 */
public class ModTools
{
    //Pure Enderite Tools
    public static class_1831 PURE_ENDERITE_SWORD = new class_1829(PureEnderiteMaterial.INSTANCE, 3, -2.4f, new class_1792.class_1793().method_7892(Alloys.ITEM_GROUP).method_24359());
    /**
     * The two numbers after the material go straight to the constructor. The speed is added to a
     * player's 4.0 attacks a second. The shovels pass 0.0F and -3.0F for every material.
     */
    public static class_1831 PURE_ENDERITE_SHOVEL = new class_1821(PureEnderiteMaterial.INSTANCE, 0.0F, -3.0F, new class_1792.class_1793().method_7892(Alloys.ITEM_GROUP).method_24359());
    /**
     * The axes differ only in the float. Steel passes -0.8f, while pure enderite and fine emerald
     * pass -3.0f.
     */
    public static class_1831 PURE_ENDERITE_AXE = new CustomAxeItem(PureEnderiteMaterial.INSTANCE, 1, -3.0f, new class_1792.class_1793().method_7892(Alloys.ITEM_GROUP).method_24359());
    /**
     * Every pickaxe passes 2 and -2.8F; among pickaxes, shovels and hoes only the material and
     * method_24359() vary.
     */
    public static class_1831 PURE_ENDERITE_PICKAXE = new CustomPickaxeItem(PureEnderiteMaterial.INSTANCE, 2,  -2.8F, new class_1792.class_1793().method_7892(Alloys.ITEM_GROUP).method_24359());
    /**
     * The hoes pass a negative int, -2, with 0.0F for every material.
     */
    public static class_1831 PURE_ENDERITE_HOE = new CustomHoeItem(PureEnderiteMaterial.INSTANCE, -2, 0.0F, new class_1792.class_1793().method_7892(Alloys.ITEM_GROUP).method_24359());

    //Steel Tools
    public static class_1831 STEEL_SWORD = new class_1829(SteelMaterial.INSTANCE, 2, -2.4f, new class_1792.class_1793().method_7892(Alloys.ITEM_GROUP));
    /**
     * Steel items use SteelMaterial.INSTANCE with Alloys.ITEM_GROUP and no method_24359().
     */
    public static class_1831 STEEL_SHOVEL = new class_1821(SteelMaterial.INSTANCE, 0.0F, -3.0F, new class_1792.class_1793().method_7892(Alloys.ITEM_GROUP));
    /**
     * The one axe speed that differs from -3.0f; by the shovel comment's rule, 4.0 - 0.8 = 3.2
     * attacks a second.
     */
    public static class_1831 STEEL_AXE = new CustomAxeItem(SteelMaterial.INSTANCE, 1, -0.8f, new class_1792.class_1793().method_7892(Alloys.ITEM_GROUP));
    public static class_1831 STEEL_PICKAXE = new CustomPickaxeItem(SteelMaterial.INSTANCE, 2,  -2.8F, new class_1792.class_1793().method_7892(Alloys.ITEM_GROUP));
    public static class_1831 STEEL_HOE = new CustomHoeItem(SteelMaterial.INSTANCE, -2, 0.0F, new class_1792.class_1793().method_7892(Alloys.ITEM_GROUP));

    //Fine Emerald Tools
    public static class_1831 FINE_EMERALD_SWORD = new class_1829(FineEmeraldMaterial.INSTANCE, 2, -0.6f, new class_1792.class_1793().method_7892(Alloys.ITEM_GROUP));
    /**
     * Fine emerald matches steel's pickaxe, shovel and hoe values; only its sword and axe differ.
     */
    public static class_1831 FINE_EMERALD_SHOVEL = new class_1821(FineEmeraldMaterial.INSTANCE, 0.0F, -3.0F, new class_1792.class_1793().method_7892(Alloys.ITEM_GROUP));
    public static class_1831 FINE_EMERALD_AXE = new CustomAxeItem(FineEmeraldMaterial.INSTANCE, 1, -3.0f, new class_1792.class_1793().method_7892(Alloys.ITEM_GROUP));
    public static class_1831 FINE_EMERALD_PICKAXE = new CustomPickaxeItem(FineEmeraldMaterial.INSTANCE, 2,  -2.8F, new class_1792.class_1793().method_7892(Alloys.ITEM_GROUP));
    public static class_1831 FINE_EMERALD_HOE = new CustomHoeItem(FineEmeraldMaterial.INSTANCE, -2, 0.0F, new class_1792.class_1793().method_7892(Alloys.ITEM_GROUP));

    /**
     * Alloys.onInitialize calls this between ModItems.registerItems and ModArmor.register. The
     * first access also runs static init, so each tool is built just before it is registered.
     */
    public static void registerItems()
    {
        // Each id is the field name in lower case; pure enderite registers its sword first, the
        // other two sets their axe first.
        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "pure_enderite_sword"), PURE_ENDERITE_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "pure_enderite_hoe"), PURE_ENDERITE_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "pure_enderite_shovel"), PURE_ENDERITE_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "pure_enderite_pickaxe"), PURE_ENDERITE_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "pure_enderite_axe"), PURE_ENDERITE_AXE);

        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "steel_axe"), STEEL_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "steel_shovel"), STEEL_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "steel_pickaxe"), STEEL_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "steel_sword"), STEEL_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "steel_hoe"), STEEL_HOE);

        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "fine_emerald_axe"), FINE_EMERALD_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "fine_emerald_shovel"), FINE_EMERALD_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "fine_emerald_pickaxe"), FINE_EMERALD_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "fine_emerald_sword"), FINE_EMERALD_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "fine_emerald_hoe"), FINE_EMERALD_HOE);
    }
}
