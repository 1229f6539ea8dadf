// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * Apart from air having no collision, these blocks keep default settings, unlike the game's
     * blocks.
     */
    public static final class_2248 field_10124 = register("air", class_4970.class_2251.method_9637().method_9634()),
            field_10219 = register("grass_block", class_4970.class_2251.method_9637()),
            field_10471 = register("end_stone", class_4970.class_2251.method_9637()),
            field_10520 = register("podzol", class_4970.class_2251.method_9637()),
            field_10566 = register("dirt", class_4970.class_2251.method_9637());

    private static class_2248 register(String id, class_4970.class_2251 settings) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", id), new class_2248(settings));
    }
}
