// Stand-in for Minecraft's BiomeKeys.
package net.minecraft;

public class class_1972 {
    public static final class_5321<class_1959> field_9411 = class_5321.vanilla("worldgen/biome", "the_end"),
            field_9442 = class_5321.vanilla("worldgen/biome", "end_highlands"),
            field_9447 = class_5321.vanilla("worldgen/biome", "end_midlands"),
            field_9457 = class_5321.vanilla("worldgen/biome", "small_end_islands"),
            field_9465 = class_5321.vanilla("worldgen/biome", "end_barrens");
}
