// Stand-in for Minecraft's SimpleBlockStateProvider.
package net.minecraft;

public record class_4656(class_2680 state) implements class_4651 {
}
