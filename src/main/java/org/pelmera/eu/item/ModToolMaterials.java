/*
 * Enum holding one tool material, VOIDRITH_INGOT. Its class_1832 getters return the constructor's
 * values unchanged, except the repair ingredient, which the supplier builds on each call. The
 * tests expect tools built on it to take its 2500 durability and its 4.5 attack bonus, so a sword
 * base of 3 gives 7.5.
 */
package org.pelmera.eu.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public enum ModToolMaterials implements class_1832 {
    // Enchantability 40 matches the armor material's.
    VOIDRITH_INGOT(class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "incorrect_for_netherite_tool")),
            2500, 9.5f, 4.5f, 40, () -> class_1856.method_8091(ModItems.VOIDRITH_INGOT));

    /**
     * Block tag this material is incorrect for. Reusing Minecraft's netherite tag makes these
     * tools fail on the same blocks that netherite tools fail on.
     */
    private final class_6862<class_2248> inverseTag;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    // Read lazily, for the reason ModArmorMaterials gives: ModItems reads this enum for its tools.
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(class_6862<class_2248> inverseTag, int durability, float miningSpeed, float attackDamage,
            int enchantability, Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override public int method_8025() { return durability; }

    @Override public float method_8027() { return miningSpeed; }

    @Override public float method_8028() { return attackDamage; }

    @Override public class_6862<class_2248> method_58419() { return inverseTag; }

    @Override public int method_8026() { return enchantability; }

    /**
     * Runs the supplier on every call, so the ingredient is not cached.
     */
    @Override public class_1856 method_8023() { return repairIngredient.get(); }
}
