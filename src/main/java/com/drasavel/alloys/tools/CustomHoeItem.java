/*
 * Subclass of class_1794 that passes its four constructor arguments straight to the superclass
 * constructor and overrides nothing.
 */
package com.drasavel.alloys.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class CustomHoeItem extends class_1794 {
    public CustomHoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
