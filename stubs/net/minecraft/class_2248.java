// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);
    public class_2248(class_4970.class_2251 settings) { super(settings); }

    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        // Pixel units kept; the game's version divides by 16.
        return new class_265(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public final class_2680 method_9564() { return defaultState; }
    public String toString() { return String.valueOf(class_7923.field_41175.method_10221(this)); }
}
