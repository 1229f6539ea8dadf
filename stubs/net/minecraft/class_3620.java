// Stand-in for Minecraft's MapColor.
package net.minecraft;

public class class_3620 {
    /**
     * These colors hold no id or color value, unlike the game's map colors.
     */
    public static final class_3620 field_15986 = new class_3620(), field_15998 = new class_3620(),
            field_16016 = new class_3620(), field_25707 = new class_3620();
}
