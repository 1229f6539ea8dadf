// Stand-in for Minecraft's Feature.
package net.minecraft;

public record class_3031<FC extends class_3037>(String name) {
    public static final class_3031<class_3124> field_13517 = new class_3031<>("ore");
    public static final class_3031<class_3175> field_13518 = new class_3031<>("simple_block");
    public static final class_3031<class_4638> field_21220 = new class_3031<>("random_patch");
}
