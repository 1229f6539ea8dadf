// Stand-in for Minecraft's PlacedFeatures.
package net.minecraft;

public class class_6817 {
    public static final class_6797 field_36078 = new Heightmap("MOTION_BLOCKING");

    record Heightmap(String heightmap) implements class_6797 {
    }
}
