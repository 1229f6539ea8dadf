/*
 * Creates and registers the mod's items under the "eu" namespace: three plain materials, five
 * tools and four armor pieces. Tools take their stats from ModToolMaterials.VOIDRITH_INGOT, and
 * armor reads ModArmorMaterials, so that class registers its material while these fields
 * initialize. registerModItems logs and adds the items to three creative tabs, anchored on vanilla
 * items or on one another.
 */
package org.pelmera.eu.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.pelmera.eu.Eu;

public class ModItems {

    // Core Materials
    public static final class_1792 VOIDRITH_INGOT = registerItem("voidrith_ingot", new class_1792(new class_1792.class_1793()));
    /**
     * Plain items with default settings and no behaviour of their own.
     */
    public static final class_1792 RAW_VOIDRITH = registerItem("raw_voidrith", new class_1792(new class_1792.class_1793()));
    public static final class_1792 VOID_UPGRADE_TEMPLATE = registerItem("void_upgrade_template", new class_1792(new class_1792.class_1793()));

    // Weapons & Tools
    public static final class_1792 VOIDRITH_SWORD = registerItem("voidrith_sword", new class_1829(ModToolMaterials.VOIDRITH_INGOT,new class_1792.class_1793().method_57348(class_1829.method_57394( ModToolMaterials.VOIDRITH_INGOT,3, -2.4f))));
    /**
     * The numbers feed method_57346 as attack damage and attack speed, added to the material's
     * values. The pickaxe gets 1 and -2.8, shovel 1.5 and -3, axe 6 and -3.2, and hoe 0 and -3.
     * The sword above uses method_57394 with 3 and -2.4. method_57348 attaches the resulting
     * attributes to the item settings.
     */
    public static final class_1792 VOIDRITH_PICKAXE = registerItem("voidrith_pickaxe", new class_1810(ModToolMaterials.VOIDRITH_INGOT,new class_1792.class_1793().method_57348(class_1810.method_57346( ModToolMaterials.VOIDRITH_INGOT,1f, -2.8f))));
    public static final class_1792 VOIDRITH_SHOVEL = registerItem("voidrith_shovel", new class_1821(ModToolMaterials.VOIDRITH_INGOT,new class_1792.class_1793().method_57348(class_1821.method_57346( ModToolMaterials.VOIDRITH_INGOT,1.5f, -3f))));
    public static final class_1792 VOIDRITH_AXE = registerItem("voidrith_axe", new class_1743(ModToolMaterials.VOIDRITH_INGOT,new class_1792.class_1793().method_57348(class_1743.method_57346( ModToolMaterials.VOIDRITH_INGOT,6f, -3.2f))));
    public static final class_1792 VOIDRITH_HOE = registerItem("voidrith_hoe", new class_1794(ModToolMaterials.VOIDRITH_INGOT,new class_1792.class_1793().method_57348(class_1794.method_57346( ModToolMaterials.VOIDRITH_INGOT,0f, -3f))));

    // Armor
    public static final class_1792 VOIDRITH_HELMET = registerItem("voidrith_helmet",new class_1738(ModArmorMaterials.VOIDRITH_ARMOR_MATERIAL,class_1738.class_8051.field_41934,new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(15))));
    /**
     * Durability is the armor type's base value from method_56690 times 15, and all four pieces
     * use the same multiplier. The type passed here must match the one used for durability, or the
     * slot and wear disagree.
     */
    public static final class_1792 VOIDRITH_CHESTPLATE = registerItem("voidrith_chestplate", new class_1738(ModArmorMaterials.VOIDRITH_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(15))));
    public static final class_1792 VOIDRITH_LEGGINGS = registerItem("voidrith_leggings", new class_1738(ModArmorMaterials.VOIDRITH_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(15))));
    public static final class_1792 VOIDRITH_BOOTS = registerItem("voidrith_boots", new class_1738(ModArmorMaterials.VOIDRITH_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(15))));

    /**
     * Returns the registered item, so each static field holds the same object the registry stores.
     */
    public static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("eu", name), item);
    }

    public static void registerModItems() {
        Eu.LOGGER.info("Registering Mod Items for eu");

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.addAfter(class_1802.field_8695, VOIDRITH_INGOT);
            entries.addAfter(class_1802.field_33402, RAW_VOIDRITH);
            entries.addAfter(class_1802.field_41946, VOID_UPGRADE_TEMPLATE);
        });

        // The armor chain puts helmet, chestplate, leggings and boots in order after one vanilla
        // anchor. Each addAfter needs the previous piece already added, so reordering these lines
        // breaks the chain.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.addAfter(class_1802.field_22030, VOIDRITH_HELMET);
            entries.addAfter(VOIDRITH_HELMET, VOIDRITH_CHESTPLATE);
            entries.addAfter(VOIDRITH_CHESTPLATE, VOIDRITH_LEGGINGS);
            entries.addAfter(VOIDRITH_LEGGINGS, VOIDRITH_BOOTS);
            // VOIDRITH_AXE is also added to the tools tab below, so it shows up in both tabs.
            entries.addAfter(class_1802.field_22025, VOIDRITH_AXE);
            entries.addAfter(class_1802.field_22022, VOIDRITH_SWORD);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            // Builds the order shovel, pickaxe, axe, hoe, each anchored on the one just added.
            entries.addAfter(class_1802.field_22026, VOIDRITH_SHOVEL);
            entries.addAfter(VOIDRITH_SHOVEL, VOIDRITH_PICKAXE);
            entries.addAfter(VOIDRITH_PICKAXE, VOIDRITH_AXE);
            entries.addAfter(VOIDRITH_AXE, VOIDRITH_HOE);
        });
    }
}
