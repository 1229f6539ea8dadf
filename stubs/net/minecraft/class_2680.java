// Stand-in for Minecraft's BlockState.
package net.minecraft;

public class class_2680 {
    private final class_2248 block;
    public class_2680(class_2248 block) { this.block = block; }
    public class_2248 method_26204() { return block; }
    public boolean method_27852(class_2248 block) { return this.block == block; }

    // Every side of a block with collision is a full solid square here.
    public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) { return block.collidable; }
    public boolean method_26184(class_4538 world, class_2338 pos) { return block.method_9558(this, world, pos); }
    public String toString() { return block.toString(); }
}
