// Stand-in for Minecraft's BlockStateProvider.
package net.minecraft;

public interface class_4651 {
    static class_4656 method_38433(class_2680 state) { return new class_4656(state); }
}
