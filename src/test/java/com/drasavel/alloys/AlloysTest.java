package com.drasavel.alloys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drasavel.alloys.registry.ModArmor;
import com.drasavel.alloys.registry.ModItems;
import com.drasavel.alloys.registry.ModTools;
import com.drasavel.alloys.tools.CustomAxeItem;
import com.drasavel.alloys.tools.CustomHoeItem;
import com.drasavel.alloys.tools.CustomPickaxeItem;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import net.fabricmc.loader.Launcher;
import net.minecraft.Biome;
import net.minecraft.Game;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_5134;
import net.minecraft.class_5458;

import org.junit.jupiter.api.Test;

/** The mod's jobs, checked in the world the launcher starts it in. */
class AlloysTest {
    private static class_1792 item(String path) {
        return class_2378.field_11142.get(new class_2960("alloys", path));
    }

    private static Collection<class_1322> modifiers(class_1792 armor, class_1320 attribute) {
        return ((class_1738) armor).getAttributeModifiers().get(attribute);
    }

    @Test
    void startRegistersTheModFromItsFabricModJson() throws Exception {
        assertSame(Launcher.start(), Alloys.class.getClassLoader());
        assertEquals(38, class_2378.field_11142.entries.size());
        assertSame(ModArmor.ENCRESTED_STEEL_CHESTPLATE, item("encrested_steel_chestplate"));
        assertSame(Alloys.ENDER_GEM_ORE, class_2378.field_11146.get(new class_2960("alloys", "ender_gem_ore")));
    }

    @Test
    void itemsTakeTheirTabAndFireproofing() {
        assertSame(Alloys.ITEM_GROUP, item("pure_enderite").settings.group);
        assertTrue(item("pure_enderite").settings.fireproof);
        assertSame(Alloys.ITEM_GROUP, item("steel_ingot").settings.group);
        assertFalse(item("steel_ingot").settings.fireproof);
        for (String tungsten : Arrays.asList("tungsten_ingot", "tungsten_chunk")) {
            assertNull(item(tungsten).settings.group);
            assertTrue(item(tungsten).settings.fireproof);
        }
    }

    @Test
    void toolsCarryTheirMaterialsFigures() {
        assertTrue(item("pure_enderite_sword") instanceof class_1829 && item("steel_shovel") instanceof class_1821);
        assertTrue(item("fine_emerald_axe") instanceof CustomAxeItem && item("steel_pickaxe") instanceof CustomPickaxeItem
                && item("pure_enderite_hoe") instanceof CustomHoeItem);
        class_1831 sword = (class_1831) item("pure_enderite_sword");
        assertEquals(2562, sword.settings.maxDamage);
        assertEquals(3 + 8.0f, sword.attackDamage);
        assertEquals(1.6f, sword.attackSpeed, 1e-6f);
        assertEquals(1.2f, ((class_1831) item("steel_pickaxe")).attackSpeed, 1e-6f);
        assertEquals(1.0f, ((class_1831) item("pure_enderite_axe")).attackSpeed, 1e-6f);
        assertEquals(12.0f, sword.material.method_8027());
        assertEquals(4, sword.material.method_8024());
        assertTrue(sword.material.method_8023().accepts(ModItems.PURE_ENDERITE));
        class_1831 hoe = (class_1831) item("fine_emerald_hoe");
        assertEquals(1432, hoe.settings.maxDamage);
        assertEquals(-2 + 5.0f, hoe.attackDamage);
        assertTrue(hoe.material.method_8023().accepts(ModItems.FINE_EMERALD));
        assertFalse(((class_1831) item("steel_axe")).material.method_8023().accepts(ModItems.FINE_EMERALD));
    }

    @Test
    void armorCarriesItsMaterialsFiguresForItsSlot() {
        class_1738 chestplate = (class_1738) item("pure_enderite_chestplate");
        assertSame(ModArmor.PUREENDERITEARMORMATERIAL, chestplate.material);
        assertEquals(640, chestplate.settings.maxDamage);
        assertEquals(9.0, modifiers(chestplate, class_5134.ARMOR).iterator().next().amount);
        assertTrue(chestplate.material.method_7695().accepts(ModItems.PURE_ENDERITE));
        assertFalse(chestplate.material.method_7695().accepts(ModItems.STEEL_INGOT));
        class_1738 boots = (class_1738) item("fine_emerald_boots");
        assertEquals(429, boots.settings.maxDamage);
        assertEquals(3.0, modifiers(boots, class_5134.ARMOR).iterator().next().amount);
        assertTrue(boots.material.method_7695().accepts(ModItems.FINE_EMERALD));
        assertFalse(boots.material.method_7695().accepts(ModItems.PURE_ENDERITE));
    }

    @Test
    void encrestedSteelChestplateIsBuiltFromItsOwnMaterial() {
        class_1738 encrested = (class_1738) item("encrested_steel_chestplate");
        assertEquals(510, encrested.settings.maxDamage);
        assertEquals("encrested_steel", encrested.material.method_7694());
        assertEquals(480, item("steel_chestplate").settings.maxDamage);
    }

    @Test
    void onlyPureEnderiteArmorGetsKnockbackResistance() {
        class_1741 material = ModArmor.PUREENDERITEARMORMATERIAL;
        assertTrue(material.method_24355() > 0);
        for (class_1792 piece : Arrays.asList(ModArmor.PURE_ENDERITE_HELMET, ModArmor.PURE_ENDERITE_CHESTPLATE,
                ModArmor.PURE_ENDERITE_LEGGINGS, ModArmor.PURE_ENDERITE_BOOTS)) {
            Collection<class_1322> knockback = modifiers(piece, class_5134.field_23718);
            assertEquals(1, knockback.size());
            class_1322 modifier = knockback.iterator().next();
            assertEquals(material.method_24355(), (float) modifier.amount);
            assertEquals(modifiers(piece, class_5134.ARMOR).iterator().next().uuid, modifier.uuid);
        }
        assertTrue(modifiers(ModArmor.STEEL_CHESTPLATE, class_5134.field_23718).isEmpty());
        assertTrue(modifiers(ModArmor.FINE_EMERALD_HELMET, class_5134.field_23718).isEmpty());
    }

    @Test
    void blocksAndTheirBlockItemsAreRegistered() {
        assertSame(Alloys.ENDER_GEM_ORE, ((class_1747) item("ender_gem_ore")).block);
        assertSame(Alloys.PURE_ENDERITE_BLOCK, ((class_1747) item("pure_enderite_block")).block);
        assertSame(Alloys.PURE_ENDERITE_BLOCK, class_2378.field_11146.get(new class_2960("alloys", "pure_enderite_block")));
        assertSame(Alloys.ITEM_GROUP, item("pure_enderite_block").settings.group);
        assertSame(class_3614.field_15914, Alloys.ENDER_GEM_ORE.settings.material);
        assertEquals(200.0f, Alloys.ENDER_GEM_ORE.settings.resistance);
        assertSame(class_3614.field_15953, Alloys.PURE_ENDERITE_BLOCK.settings.material);
        assertEquals(3.0f, Alloys.PURE_ENDERITE_BLOCK.settings.hardness);
    }

    @Test
    void tabShowsThePureEnderiteIconAndTheGroupedItems() {
        assertSame(ModItems.PURE_ENDERITE, Alloys.ITEM_GROUP.getIcon().item);
        assertEquals(35, class_2378.field_11142.entries.values().stream().filter(item -> item.settings.group == Alloys.ITEM_GROUP).count());
        assertSame(Alloys.ITEM_GROUP, ModTools.STEEL_SWORD.settings.group);
    }

    @Test
    void endOreIsAddedToEveryEndBiomeAndNoOther() {
        class_2975<?, ?> ore = class_5458.field_25929.get(new class_2960("tutorial", "ore_wool_end"));
        class_3124 config = (class_3124) ore.config;
        assertSame(class_2246.field_10471, config.target.block);
        assertSame(Alloys.ENDER_GEM_ORE.method_9564(), config.state);
        assertEquals(3, config.size);
        assertEquals(Arrays.asList("range 0..64", "spread horizontally", "repeat 2"), ore.decorators);
        for (Biome biome : Game.BIOMES) {
            boolean end = biome.category.equals("the_end");
            assertEquals(end, biome.features.getOrDefault(class_2893.class_2895.field_13176, Collections.emptyList()).contains(ore), biome.id.toString());
        }
    }
}
