// Stand-in for Minecraft's EntityType.
package net.minecraft;

public record class_1299<T extends class_1297>(String id) {
    public static final class_1299<class_1297> field_6091 = new class_1299<>("minecraft:enderman"),
            field_6128 = new class_1299<>("minecraft:endermite");
}
