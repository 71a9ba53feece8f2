/*
 * Runs after each class_1738 constructor returns and, only for armor built with ModArmor's pure
 * enderite material, replaces the item's class_1320-to-class_1322 multimap with a copy holding one
 * extra field_23718 modifier, built from the slot's UUID and field_21976; other armor keeps its
 * map.
 */
package com.drasavel.alloys.mixins;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.drasavel.alloys.registry.ModArmor;

import java.util.UUID;

import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1738.class)
public abstract class ArmorItemMixin {

    @Shadow @Final private static UUID[] field_7876;
    @Shadow @Final @Mutable private Multimap<class_1320, class_1322> field_23741;
    @Shadow @Final protected float field_21976;

    // Adds the knockback resistance modifier to pure enderite armor pieces
    @Inject(method = "<init>", at = @At("RETURN"))
    private void constructor(class_1741 material, class_1304 slot, class_1792.class_1793 settings, CallbackInfo ci)
    {
        UUID uuid = field_7876[slot.method_5927()];
        // A reference comparison: only that exact instance matches, so ModArmor must set the field
        // before building its pieces.
        if (material == ModArmor.PUREENDERITEARMORMATERIAL)
        {
            ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
            // Copying every existing entry first keeps what the constructor already added.
            field_23741.forEach(builder::put);
            builder.put(class_5134.field_23718, new class_1322(uuid, "Armor knockback resistance", field_21976, class_1322.class_1323.field_6328));
            field_23741 = builder.build();
        }
    }
}
