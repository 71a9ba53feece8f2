/*
 * Builds and registers the mod's armor: four pieces each for pure enderite, steel and fine
 * emerald, plus one encrested steel chestplate. Each material is a single instance in a field that
 * its pieces share. The pieces are created during this class's static init, which the first call
 * to register() from Alloys triggers, and register() then puts them into field_11142.
 */
package com.drasavel.alloys.registry;

import com.drasavel.alloys.Alloys;
import com.drasavel.alloys.armor.EncrestedSteelArmorMaterial;
import com.drasavel.alloys.armor.FineEmeraldArmorMaterial;
import com.drasavel.alloys.armor.PureEnderiteArmorMaterial;
import com.drasavel.alloys.armor.SteelArmorMaterial;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModArmor
{
    /**
     * Must stay above the pieces: static init runs in text order, and ArmorItemMixin compares each
     * new class_1738's material with this field while those pieces are built, so it must already
     * hold the instance.
     */
    public static final class_1741 PUREENDERITEARMORMATERIAL = new PureEnderiteArmorMaterial();
    /**
     * Only the pure enderite pieces add method_24359() to their settings; all four also take
     * Alloys.ITEM_GROUP.
     */
    public static final class_1792 PURE_ENDERITE_HELMET = new class_1738(PUREENDERITEARMORMATERIAL, class_1304.field_6169, new class_1792.class_1793().method_7892(Alloys.ITEM_GROUP).method_24359());
    public static final class_1792 PURE_ENDERITE_CHESTPLATE = new class_1738(PUREENDERITEARMORMATERIAL, class_1304.field_6174, new class_1792.class_1793().method_7892(Alloys.ITEM_GROUP).method_24359());
    public static final class_1792 PURE_ENDERITE_LEGGINGS = new class_1738(PUREENDERITEARMORMATERIAL, class_1304.field_6172, new class_1792.class_1793().method_7892(Alloys.ITEM_GROUP).method_24359());
    /**
     * Every full set uses the slots field_6169, field_6174, field_6172 and field_6166 in that
     * order.
     */
    public static final class_1792 PURE_ENDERITE_BOOTS = new class_1738(PUREENDERITEARMORMATERIAL, class_1304.field_6166, new class_1792.class_1793().method_7892(Alloys.ITEM_GROUP).method_24359());

    /**
     * Steel durability is SteelArmorMaterial's entry times 30, e.g. 16 × 30 = 480 at index 2.
     */
    public static final class_1741 STEELARMORMATERIAL = new SteelArmorMaterial();
    public static final class_1792 STEEL_HELMET = new class_1738(STEELARMORMATERIAL, class_1304.field_6169, new class_1792.class_1793().method_7892(Alloys.ITEM_GROUP));
    public static final class_1792 STEEL_CHESTPLATE = new class_1738(STEELARMORMATERIAL, class_1304.field_6174, new class_1792.class_1793().method_7892(Alloys.ITEM_GROUP));
    public static final class_1792 STEEL_LEGGINGS = new class_1738(STEELARMORMATERIAL, class_1304.field_6172, new class_1792.class_1793().method_7892(Alloys.ITEM_GROUP));
    public static final class_1792 STEEL_BOOTS = new class_1738(STEELARMORMATERIAL, class_1304.field_6166, new class_1792.class_1793().method_7892(Alloys.ITEM_GROUP));

    /**
     * The fine emerald set follows the steel pattern: the same slots and group, without
     * method_24359().
     */
    public static final class_1741 FINEEMERALDARMORMATERIAL = new FineEmeraldArmorMaterial();
    public static final class_1792 FINE_EMERALD_HELMET = new class_1738(FINEEMERALDARMORMATERIAL, class_1304.field_6169, new class_1792.class_1793().method_7892(Alloys.ITEM_GROUP));
    public static final class_1792 FINE_EMERALD_CHESTPLATE = new class_1738(FINEEMERALDARMORMATERIAL, class_1304.field_6174, new class_1792.class_1793().method_7892(Alloys.ITEM_GROUP));
    public static final class_1792 FINE_EMERALD_LEGGINGS = new class_1738(FINEEMERALDARMORMATERIAL, class_1304.field_6172, new class_1792.class_1793().method_7892(Alloys.ITEM_GROUP));
    public static final class_1792 FINE_EMERALD_BOOTS = new class_1738(FINEEMERALDARMORMATERIAL, class_1304.field_6166, new class_1792.class_1793().method_7892(Alloys.ITEM_GROUP));

    /**
     * Its only user here is the single chestplate below; no helmet, leggings or boots use it.
     */
    public static final class_1741 ENCRESTEDSTEELARMORMATERIAL = new EncrestedSteelArmorMaterial();
    /**
     * Built from ENCRESTEDSTEELARMORMATERIAL with settings that set no item group. So it has its
     * own durability (17 × 30 = 510), steel's protection and repair item, and is not listed in the
     * alloys tab.
     */
    public static final class_1792 ENCRESTED_STEEL_CHESTPLATE = new class_1738(ENCRESTEDSTEELARMORMATERIAL, class_1304.field_6174, new class_1792.class_1793());

    /**
     * Alloys.onInitialize calls this once, after ModItems and ModTools register.
     */
    public static void register()
    {
        // Ids are the field names in lower case, e.g. PURE_ENDERITE_HELMET becomes
        // pure_enderite_helmet.
        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "pure_enderite_helmet"), PURE_ENDERITE_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "pure_enderite_chestplate"), PURE_ENDERITE_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "pure_enderite_leggings"), PURE_ENDERITE_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "pure_enderite_boots"), PURE_ENDERITE_BOOTS);

        // Registration runs pure enderite, fine emerald, steel, then encrested steel, unlike the
        // declaration order.
        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "fine_emerald_helmet"), FINE_EMERALD_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "fine_emerald_chestplate"), FINE_EMERALD_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "fine_emerald_leggings"), FINE_EMERALD_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "fine_emerald_boots"), FINE_EMERALD_BOOTS);

        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "steel_helmet"), STEEL_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "steel_chestplate"), STEEL_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "steel_leggings"), STEEL_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "steel_boots"), STEEL_BOOTS);

        // Registered like the rest even though it has no item group.
        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "encrested_steel_chestplate"), ENCRESTED_STEEL_CHESTPLATE);
    }
}
