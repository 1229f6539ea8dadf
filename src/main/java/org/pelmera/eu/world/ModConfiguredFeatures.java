/*
 * Builds the mod's configured features: each public key is created once at class load by
 * registerKey, and bootstrap pairs every key with a feature type and its configuration through the
 * private register helper. Three keys get ore-style configurations that swap end stone for a mod
 * block. The other three get patch configurations that place a single-block feature on listed
 * ground blocks. ModPlacedFeatures looks these entries up by the same keys, so a renamed key must
 * be changed in both classes.
 */
package org.pelmera.eu.world;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3175;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_4651;
import net.minecraft.class_5321;
import net.minecraft.class_6803;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

import org.pelmera.eu.block.ModBlocks;

/**
 * Keys and bootstrap registration for the mod's configured worldgen features.
 */
public class ModConfiguredFeatures {
    // End
    public static final class_5321<class_2975<?, ?>> CRACKED_END_STONE_KEY = registerKey("cracked_end_stone");
    public static final class_5321<class_2975<?, ?>> VOIDRITH_ORE_KEY = registerKey("voidrith_ore");
    public static final class_5321<class_2975<?, ?>> CHORUS_SOIL_KEY = registerKey("chorus_soil");
    // Surface decoration (multi-biome)
    public static final class_5321<class_2975<?, ?>> END_GRASS_KEY = registerKey("end_grass");
    public static final class_5321<class_2975<?, ?>> CHORUS_ROOTS_KEY = registerKey("chorus_roots");
    public static final class_5321<class_2975<?, ?>> DRY_VINES_KEY = registerKey("dry_vines");

    /**
     * Every key declared above gets one entry here, and the lookups in ModPlacedFeatures.bootstrap
     * expect an entry under each of them.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // Ore targets that replace end stone.
        class_3825 endReplaceables = new class_3819(class_2246.field_10471);

        // All three ore target lists share one replaceable test, so each mod block can only form
        // where that test matches end stone; each list holds a single target block state.
        List<class_3124.class_5876> endCrackedStones = List.of(
            class_3124.method_33994(endReplaceables, ModBlocks.CRACKED_END_STONE.method_9564())
        );
        List<class_3124.class_5876> endVoidriths = List.of(
            class_3124.method_33994(endReplaceables, ModBlocks.VOIDRITH_ORE.method_9564())
        );
        List<class_3124.class_5876> endSoils = List.of(
            class_3124.method_33994(endReplaceables, ModBlocks.CHORUS_SOIL.method_9564())
        );

        // The second argument to class_3124 is the vein size: cracked end stone 24, chorus soil
        // 64, voidrith 4, so voidrith forms the smallest clusters of the three.
        register(context, CRACKED_END_STONE_KEY, class_3031.field_13517, new class_3124(endCrackedStones, 24));
        register(context, CHORUS_SOIL_KEY, class_3031.field_13517, new class_3124(endSoils, 64));
        register(context, VOIDRITH_ORE_KEY, class_3031.field_13517, new class_3124(endVoidriths, 4));

        // Embellish features (scattered patches)
        register(
            context,
            END_GRASS_KEY,
            class_3031.field_21220,
            class_6803.method_39705(
                class_3031.field_13518,
                new class_3175(class_4651.method_38433(ModBlocks.END_GRASS.method_9564())),
                List.of(class_2246.field_10471, ModBlocks.CRACKED_END_STONE)
            )
        );

        // Same patch setup as end grass, but chorus roots may also sit on chorus soil, which is
        // listed as a third ground block.
        register(
            context,
            CHORUS_ROOTS_KEY,
            class_3031.field_21220,
            class_6803.method_39705(
                class_3031.field_13518,
                new class_3175(class_4651.method_38433(ModBlocks.CHORUS_ROOTS.method_9564())),
                List.of(class_2246.field_10471, ModBlocks.CRACKED_END_STONE, ModBlocks.CHORUS_SOIL)
            )
        );

        register(
            context,
            DRY_VINES_KEY,
            class_3031.field_21220,
            class_6803.method_39705(
                class_3031.field_13518,
                new class_3175(class_4651.method_38433(ModBlocks.DRY_VINES.method_9564())),
                List.of(class_2246.field_10471, ModBlocks.CRACKED_END_STONE)
            )
        );
    }

    /**
     * Public so other classes can build keys. It runs while the static fields above are being
     * initialised, so it must not read any static field of this class. Names go under the "eu"
     * namespace, e.g. "voidrith_ore" becomes eu:voidrith_ore.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("eu", name));
    }

    /**
     * The generic bounds tie the configuration type to the feature's own type, so a mismatched
     * feature and configuration fails to compile rather than failing at registration.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(
        class_7891<class_2975<?, ?>> context,
        class_5321<class_2975<?, ?>> key,
        F feature,
        FC configuration
    ) {
        context.method_46838(key, new class_2975(feature, configuration));
    }
}
