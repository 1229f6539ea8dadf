// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_20399 = register("end_stone"), field_22018 = register("netherite_block"),
            field_22019 = register("ancient_debris"), field_22022 = register("netherite_sword"),
            field_22025 = register("netherite_axe"), field_22026 = register("netherite_hoe"),
            field_22030 = register("netherite_boots"), field_33402 = register("raw_gold"),
            field_41946 = register("netherite_upgrade_smithing_template"), field_8695 = register("gold_ingot"),
            field_8710 = register("chorus_flower");

    /**
     * Plain items here, whereas the game makes end stone and similar entries block items.
     */
    private static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", id),
                new class_1792(new class_1792.class_1793()));
    }
}
