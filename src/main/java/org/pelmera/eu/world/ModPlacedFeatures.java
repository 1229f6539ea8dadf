/*
 * Turns each configured feature into a placed feature by attaching placement modifiers, and
 * registers one entry per public key. bootstrap first obtains a lookup over the configured-feature
 * registry and resolves each configured key from ModConfiguredFeatures through it, so those
 * entries must exist under the same keys. The three ore entries get their modifiers from
 * ModOrePlacement, given a count or rarity value and a height range. The three surface entries
 * list their modifiers directly through the varargs register overload. The keys here are what
 * ModOreGeneration and ModGrassGeneration hand to biome modification.
 */
package org.pelmera.eu.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6799;
import net.minecraft.class_6817;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * Keys and bootstrap registration for the mod's placed features.
 */
public class ModPlacedFeatures {
    // End
    public static final class_5321<class_6796> CRACKED_END_STONE_PLACED_KEY = registerKey("cracked_end_stone_placed");
    public static final class_5321<class_6796> VOIDRITH_ORE_PLACED_KEY = registerKey("voidrith_ore_placed");
    public static final class_5321<class_6796> CHORUS_SOIL_PLACED_KEY = registerKey("chorus_soil_placed");
    // Surface decoration (multi-biome)
    public static final class_5321<class_6796> END_GRASS_PLACED_KEY = registerKey("end_grass_placed");
    public static final class_5321<class_6796> CHORUS_ROOTS_PLACED_KEY = registerKey("chorus_roots_placed");
    public static final class_5321<class_6796> DRY_VINES_PLACED_KEY = registerKey("dry_vines_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        // The lookup is over the same registry key used by ModConfiguredFeatures.registerKey,
        // which is why method_46747 can resolve those keys here.
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        // Cracked end stone and voidrith share the range from fixed -80 to fixed 80 and differ
        // only in the value given to modifiersWithCount, 16 against 6.
        register(context, CRACKED_END_STONE_PLACED_KEY,
            configuredFeatures.method_46747(ModConfiguredFeatures.CRACKED_END_STONE_KEY),
            ModOrePlacement.modifiersWithCount(
                16,
                class_6795.method_39634(
                    class_5843.method_33841(-80),
                    class_5843.method_33841(80)
                )
            )
        );

        // Chorus soil uses modifiersWithRarity with 12 instead of a count, and its range starts at
        // 0 rather than -80.
        register(context, CHORUS_SOIL_PLACED_KEY,
            configuredFeatures.method_46747(ModConfiguredFeatures.CHORUS_SOIL_KEY),
            ModOrePlacement.modifiersWithRarity(
                12,
                class_6795.method_39634(
                    class_5843.method_33841(0),
                    class_5843.method_33841(80)
                )
            )
        );

        register(context, VOIDRITH_ORE_PLACED_KEY,
            configuredFeatures.method_46747(ModConfiguredFeatures.VOIDRITH_ORE_KEY),
            ModOrePlacement.modifiersWithCount(
                6,
                class_6795.method_39634(
                    class_5843.method_33841(-80),
                    class_5843.method_33841(80)
                )
            )
        );

        // Surface embellishments
        register(context, END_GRASS_PLACED_KEY,
            configuredFeatures.method_46747(ModConfiguredFeatures.END_GRASS_KEY),
            class_6799.method_39659(2),
            class_5450.method_39639(),
            class_6817.field_36078,
            class_6792.method_39614()
        );

        register(context, CHORUS_ROOTS_PLACED_KEY,
            configuredFeatures.method_46747(ModConfiguredFeatures.CHORUS_ROOTS_KEY),
            class_6799.method_39659(12),
            class_5450.method_39639(),
            class_6817.field_36078,
            class_6792.method_39614()
        );

        // Unlike the other two surface entries, dry vines take a fixed 0 to 80 height range in
        // place of field_36078, with the class_6799 value set to 1.
        register(context, DRY_VINES_PLACED_KEY,
            configuredFeatures.method_46747(ModConfiguredFeatures.DRY_VINES_KEY),
            class_6799.method_39659(1),
            class_5450.method_39639(),
            class_6795.method_39634(
                class_5843.method_33841(0),
                class_5843.method_33841(80)
            ),
            class_6792.method_39614()
        );
    }

    /**
     * Builds keys under the placed-feature registry key field_41245, e.g. "dry_vines_placed"
     * becomes eu:dry_vines_placed.
     */
    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("eu", name));
    }

    private static void register(
        class_7891<class_6796> context,
        class_5321<class_6796> key,
        class_6880<class_2975<?, ?>> configuration,
        List<class_6797> modifiers
    ) {
        // List.copyOf keeps the modifiers in the given order, in a list the caller can no longer
        // change, and throws on a null element.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }

    private static void register(
        class_7891<class_6796> context,
        class_5321<class_6796> key,
        class_6880<class_2975<?, ?>> configuration,
        class_6797... modifiers
    ) {
        // Varargs form used by the surface entries; List.of wraps the array in order and also
        // rejects null modifiers.
        register(context, key, configuration, List.of(modifiers));
    }
}
