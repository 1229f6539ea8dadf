// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public abstract class class_4970 {
    final boolean collidable;
    class_1792 item;
    protected class_4970(class_2251 settings) { collidable = settings.collidable; }
    /**
     * Null here; the game's version is abstract.
     */
    protected MapCodec<? extends class_2248> method_53969() { return null; }
    public class_1792 method_8389() { return item; }
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }

    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world,
            class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(0, 0, 0, 16, 16, 16);
    }

    public static class class_2251 {
        boolean collidable = true;
        public static class_2251 method_9637() { return new class_2251(); }
        public class_2251 method_9634() { collidable = false; return this; }
        /**
         * These setters drop their values; only noCollision is kept, while the game stores each.
         */
        public class_2251 method_31710(class_3620 color) { return this; }
        public class_2251 method_9626(class_2498 sounds) { return this; }
        public class_2251 method_29292() { return this; }
        public class_2251 method_9632(float strength) { return this; }
        public class_2251 method_9618() { return this; }
        public class_2251 method_22488() { return this; }
    }
}
