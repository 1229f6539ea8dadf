// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = class_5321.vanilla("root", "worldgen/configured_feature");
    public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.vanilla("root", "worldgen/placed_feature");
    public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.vanilla("root", "block");
}
