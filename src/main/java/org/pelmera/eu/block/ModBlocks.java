/*
 * Creates the mod's blocks and registers each one under the "eu" namespace, together with a block
 * item of the same name, as the static fields initialize. Two plant-like blocks limit which floor
 * blocks they accept and use a smaller box than a full cube. A hanging block checks the block
 * above it and replaces itself when that support goes. Calling registerModBlocks initializes the
 * class, so every registration runs by then; it also logs and adds the blocks to two creative tab
 * lists next to vanilla items.
 */
package org.pelmera.eu.block;

import com.mojang.serialization.MapCodec;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.pelmera.eu.Eu;

public class ModBlocks {

    // --- BLOCK DATA ---
    public static final class_2248 CRACKED_END_STONE = registerBlock("cracked_end_stone",
        new class_2248(class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15986)
            .method_9626(class_2498.field_11544)
            .method_29292()
            .method_9632(2.0f)));

    /**
     * Unlike the stone-like blocks, it has no method_29292 call and uses a lower hardness (0.8
     * against 2.0 and 3.3).
     */
    public static final class_2248 CHORUS_SOIL = registerBlock("chorus_soil",
        new class_2248(class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_25707)
            .method_9626(class_2498.field_22142)
            .method_9632(0.8f)));

    public static final class_2248 VOIDRITH_ORE = registerBlock("voidrith_ore",
        new class_2248(class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15998)
            .method_9626(class_2498.field_11544)
            .method_29292()
            .method_9632(3.3f)));

    /**
     * Same settings as VOIDRITH_ORE; the two differ only in id and in which tab lists them.
     */
    public static final class_2248 VOIDRITH_BLOCK = registerBlock("voidrith_block",
        new class_2248(class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15998)
            .method_9626(class_2498.field_11544)
            .method_29292()
            .method_9632(3.3f)));

    /**
     * An anonymous class_2261 subclass that overrides the floor check and the shape. CHORUS_ROOTS
     * and DRY_VINES use the same three extra settings calls.
     */
    public static final class_2248 END_GRASS = registerBlock("end_grass",
        new class_2261(class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15986)
            .method_9626(class_2498.field_11535)
            .method_9618()
            .method_9634()
            .method_22488()) {
    @Override protected MapCodec<? extends class_2261> method_53969() {
        return null;
    }

    // Accepts the floor only when it is one of six blocks: four from class_2246 and two from this
    // class. The ModBlocks fields are read when a check runs, after class initialization, so they
    // are set by then. world and pos are unused. CHORUS_ROOTS repeats this list, so change both
    // together.
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos)
    {
        return floor.method_27852(class_2246.field_10471)
            || floor.method_27852(class_2246.field_10219)
            || floor.method_27852(class_2246.field_10520)
            || floor.method_27852(ModBlocks.CRACKED_END_STONE)
                || floor.method_27852(ModBlocks.CHORUS_SOIL)
                || floor.method_27852(class_2246.field_10566);
    }

    @Override public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
    {
        // Coordinates are in sixteenths of a block, so the box is 13.5 - 2.5 = 11 wide and centred
        // with 2.5 on each side, and it rises 7 of 16 from the floor.
        return class_2248.method_9541(2.5, 0.0, 2.5, 13.5, 7.0, 13.5);
    }

    });

    /**
     * Same as END_GRASS apart from the map colour and a taller box.
     */
    public static final class_2248 CHORUS_ROOTS = registerBlock("chorus_roots",
        new class_2261(class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16016).method_9626(class_2498.field_11535)
            .method_9618().method_9634().method_22488()) {
        @Override protected MapCodec<? extends class_2261> method_53969() { return null; }

        protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
            return floor.method_27852(class_2246.field_10471) || floor.method_27852(class_2246.field_10219)
                    || floor.method_27852(class_2246.field_10520) || floor.method_27852(ModBlocks.CRACKED_END_STONE)
                    || floor.method_27852(ModBlocks.CHORUS_SOIL) || floor.method_27852(class_2246.field_10566);
        }

        @Override public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
            // Same footprint as END_GRASS, but 13 of 16 tall instead of 7.
            return class_2248.method_9541(2.5, 0.0, 2.5, 13.5, 13.0, 13.5);
        }
    });

    /**
     * A plain class_2248 subclass rather than class_2261, so survival depends on the block above,
     * not on a floor list.
     */
    public static final class_2248 DRY_VINES = registerBlock("dry_vines",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15986)
                    .method_9626(class_2498.field_11535)
                    .method_9618()
                    .method_9634()
                    .method_22488()) {

        // Check if it can survive
        public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
            // method_10084 moves one block up from pos.
            class_2338 topPos = pos.method_10084();

            // Hangs from a block whose bottom face is a full solid square
            return world.method_8320(topPos).method_26206(world, topPos, class_2350.field_11033);
        }

        // Outline shape
        @Override
        public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
            // A 10-wide box (3 to 13) that spans y 3 to 11, clear of both the top and bottom
            // faces.
            return class_2248.method_9541(3.0, 3.0, 3.0, 13.0, 11.0, 13.0);
        }

        // Handle breaking when support is removed
        @Override
        public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
            // Only a change above can remove support, so changes in other directions skip the
            // check. It calls method_9558, so placement and removal follow the same rule.
            if (direction == class_2350.field_11036 && !method_9558(state, world, pos)) {
                return class_2246.field_10124.method_9564();
            }
            // Support still holds, or the change came from another side, so the block stays as it
            // is.
            return state;
        }
    });


    // --- HELPERS ---
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The block and its item share the id eu:name, so each block gets one item without a
        // separate call.
        registerBlockItem(name, block);
        // method_10230 returns the block it registered, which is the value the static field holds.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("eu", name), block);
    }

    private static void registerBlockItem(String name, class_2248 block) {
        // The item wraps the block object directly with default item settings.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("eu", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    public static void registerModBlocks() {
        Eu.LOGGER.info("Registering Mod Blocks for eu");

        // The lambda runs when the tab's entries are built. addAfter needs its anchor already
        // present, so the chains go in order. For example, roots follow a vanilla item, then grass
        // follows roots and vines follow grass, giving roots, grass, vines. CHORUS_SOIL's anchor
        // was added at the start of the same lambda.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            entries.addAfter(class_1802.field_20399, CRACKED_END_STONE);
            entries.addAfter(class_1802.field_8710,CHORUS_ROOTS);
            entries.addAfter(CHORUS_ROOTS,END_GRASS);
            entries.addAfter(END_GRASS,DRY_VINES);
            entries.addAfter(CRACKED_END_STONE,CHORUS_SOIL);
            entries.addAfter(class_1802.field_22019,VOIDRITH_ORE);
        });

        // This second tab holds only VOIDRITH_BLOCK, placed after one vanilla item.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
           entries.addAfter(class_1802.field_22018,VOIDRITH_BLOCK);
        });
    }
}
