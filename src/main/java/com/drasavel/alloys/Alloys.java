/*
 * Sets the mod up when Fabric calls onInitialize: it registers an ore feature and adds it to
 * biomes that BiomeSelectors.foundInTheEnd() picks, has the three registry classes register their
 * items, then registers two blocks, each with an item that wraps it. The blocks, the feature and
 * the item group are built in static fields while the class initializes, so they exist before
 * onInitialize runs, and the registry classes read ITEM_GROUP from here.
 */
package com.drasavel.alloys;

import com.drasavel.alloys.registry.ModArmor;
import com.drasavel.alloys.registry.ModItems;
import com.drasavel.alloys.registry.ModTools;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3614;
import net.minecraft.class_3819;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class Alloys implements ModInitializer
{
    public static final String MOD_ID = "alloys";
    /**
     * Static fields initialize in text order, so this block must stay above ENDER_GEM_ORE_END,
     * which calls method_9564() on it; placed below, that call would find null.
     */
    public static final class_2248 ENDER_GEM_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(200.0f));
    public static final class_2248 PURE_ENDERITE_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(3.0f));

    // Ore vein of size 3 replacing end stone, in the height range 0..64, spread horizontally and repeated twice
    private static class_2975<?, ?> ENDER_GEM_ORE_END = class_3031.field_13517.method_23397(new class_3124(new class_3819(class_2246.field_10471), ENDER_GEM_ORE.method_9564(), 3))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 64)))
            .method_30371()
            .method_30375(2);

    /**
     * Reading ModItems.PURE_ENDERITE directly here would start ModItems' static init while this
     * field is still null, and those items would take that null; the lambda defers the read until
     * the supplier is called.
     */
    public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(new class_2960("alloys_tab"), () -> new class_1799(ModItems.PURE_ENDERITE));

    @Override
    public void onInitialize()
    {
        // The key's id is the only link between the next two calls: the feature is registered
        // under it, and addFeature refers to the feature only through this key, at step
        // field_13176.
        class_5321<class_2975<?, ?>> enderGemOreEndKey = class_5321.method_29179(class_2378.field_25914, new class_2960("tutorial", "ore_wool_end"));
        class_2378.method_10230(class_5458.field_25929, enderGemOreEndKey.method_29177(), ENDER_GEM_ORE_END);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, enderGemOreEndKey);

        ModItems.registerItems();
        ModTools.registerItems();
        ModArmor.register();

        // Each block goes into field_11146 and a class_1747 wrapping it into field_11142 under the
        // same id, and only the wrapping item gets ITEM_GROUP.
        class_2378.method_10230(class_2378.field_11146, new class_2960("alloys", "ender_gem_ore"), ENDER_GEM_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "ender_gem_ore"), new class_1747(ENDER_GEM_ORE, new class_1792.class_1793().method_7892(ITEM_GROUP)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("alloys", "pure_enderite_block"), PURE_ENDERITE_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("alloys", "pure_enderite_block"), new class_1747(PURE_ENDERITE_BLOCK, new class_1792.class_1793().method_7892(ITEM_GROUP)));
    }
}
