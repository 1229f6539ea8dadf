// Stand-in for Minecraft's PlantBlock.
package net.minecraft;

public abstract class class_2261 extends class_2248 {
    public class_2261(class_4970.class_2251 settings) { super(settings); }
    /**
     * Abstract here; the game's version defaults to dirt-tagged blocks and farmland.
     */
    protected abstract boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos);

    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 floorPos = pos.method_10074();
        return method_9695(world.method_8320(floorPos), world, floorPos);
    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world,
            class_2338 pos, class_2338 neighborPos) {
        return method_9558(state, world, pos) ? state : class_2246.field_10124.method_9564();
    }
}
