/*
 * JUnit tests that start the mod once through Launcher and then check what it registered. They
 * cover the eu blocks, items and armor material, the changed creative tabs, tool and armor
 * settings, client render layers, End biome features and spawns, data generation output, plant
 * placement rules and asset files. Every test reads the same static registries that the first
 * start filled, while the world tests each build a fresh class_1937.
 */
package org.pelmera.eu;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.*;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.pelmera.eu.block.ModBlocks;
import org.pelmera.eu.item.ModArmorMaterials;
import org.pelmera.eu.item.ModItems;
import org.pelmera.eu.item.ModToolMaterials;
import org.pelmera.eu.world.ModPlacedFeatures;

class EuTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);
    private static final class_2680 AIR = class_2246.field_10124.method_9564();
    private static final class_2680 END_STONE = class_2246.field_10471.method_9564();

    /**
     * Must run before any test, since every registry count below depends on the entrypoints having
     * run.
     */
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    // --- The start ---
    @Test
    void startRegistersEachBlockWithItsItemEveryItemAndTheArmorMaterial() {
        // Seven eu blocks, each returning the item registered under its own id.
        assertEquals(7, Launcher.ids(class_7923.field_41175).size());
        Launcher.ids(class_7923.field_41175).forEach(id ->
                assertSame(class_7923.field_41175.method_10223(id).method_8389(), class_7923.field_41178.method_10223(id)));
        // The items are the seven block items plus twelve others. The armor material registry
        // holds only eu:voidrith_ingot.
        assertEquals(7 + 12, Launcher.ids(class_7923.field_41178).size());
        assertEquals("[eu:voidrith_ingot]", Launcher.ids(class_7923.field_48976).toString());
    }

    @Test
    void tabsHoldTheNewEntriesInTheirChainedOrder() {
        // Each new entry sits right after its anchor: cracked_end_stone and chorus_soil follow
        // end_stone, and voidrith_ore follows ancient_debris. voidrith_axe appears in two tabs.
        assertEquals("[[minecraft:end_stone, eu:cracked_end_stone, eu:chorus_soil, minecraft:ancient_debris, eu:voidrith_ore, "
                + "minecraft:chorus_flower, eu:chorus_roots, eu:end_grass, eu:dry_vines], [minecraft:netherite_block, eu:voidrith_block], "
                + "[minecraft:raw_gold, eu:raw_voidrith, minecraft:gold_ingot, eu:voidrith_ingot, minecraft:netherite_upgrade_smithing_template, "
                + "eu:void_upgrade_template], [minecraft:netherite_sword, eu:voidrith_sword, minecraft:netherite_axe, eu:voidrith_axe, "
                + "minecraft:netherite_boots, eu:voidrith_helmet, eu:voidrith_chestplate, eu:voidrith_leggings, eu:voidrith_boots], "
                + "[minecraft:netherite_hoe, eu:voidrith_shovel, eu:voidrith_pickaxe, eu:voidrith_axe, eu:voidrith_hoe]]",
                Launcher.tabs().values().toString());
    }

    @Test
    void toolsAndArmorTakeTheirMaterials() {
        // The max damage equals the material's 2500 durability. The attack modifier is the sword's
        // base 3 plus the material's 4.5, which is 7.5, at speed -2.4.
        assertEquals(2500, ModItems.VOIDRITH_SWORD.settings.maxDamage);
        assertEquals(new class_9285(3 + 4.5f, -2.4f), ModItems.VOIDRITH_SWORD.settings.attributeModifiers);
        // These are the class_8051 bases 11, 16, 15 and 13, each times 15.
        assertEquals(List.of(165, 240, 225, 195), Stream.of(ModItems.VOIDRITH_HELMET, ModItems.VOIDRITH_CHESTPLATE,
                ModItems.VOIDRITH_LEGGINGS, ModItems.VOIDRITH_BOOTS).map(armor -> armor.settings.maxDamage).toList());
        // Both repair ingredients are read lazily, so they hold the ingot and not a null.
        assertEquals(List.of(ModItems.VOIDRITH_INGOT), ModArmorMaterials.VOIDRITH_ARMOR_MATERIAL.comp_349().repairIngredient().get().items());
        assertEquals(List.of(ModItems.VOIDRITH_INGOT), ModToolMaterials.VOIDRITH_INGOT.method_8023().items());
    }

    @Test
    void clientGivesThePlantsTheCutoutLayer() {
        // Only the three plant blocks get a layer, and all of them get cutout. Map.of equality
        // ignores the LinkedHashMap order.
        class_1921 cutout = class_1921.method_23581();
        assertEquals(Map.of(ModBlocks.END_GRASS, cutout, ModBlocks.CHORUS_ROOTS, cutout, ModBlocks.DRY_VINES, cutout),
                BlockRenderLayerMap.LAYERS);
    }

    // --- World generation ---
    @Test
    void worldStartAddsTheFeaturesAndSpawnsToTheEndBiomes() throws Exception {
        // The key field_9411 gets only the cracked end stone feature, while every other End key
        // also gets voidrith ore and chorus soil.
        Launcher.startWorld().forEach((key, biome) -> {
            var ores = key.equals(class_1972.field_9411) ? List.of(ModPlacedFeatures.CRACKED_END_STONE_PLACED_KEY)
                    : List.of(ModPlacedFeatures.CRACKED_END_STONE_PLACED_KEY, ModPlacedFeatures.VOIDRITH_ORE_PLACED_KEY,
                            ModPlacedFeatures.CHORUS_SOIL_PLACED_KEY);
            // List equality is order-sensitive, so the features must appear in the order the mod
            // added them.
            assertEquals(Map.of(class_2893.class_2895.field_13176, ores, class_2893.class_2895.field_13178,
                    List.of(ModPlacedFeatures.END_GRASS_PLACED_KEY, ModPlacedFeatures.CHORUS_ROOTS_PLACED_KEY,
                            ModPlacedFeatures.DRY_VINES_PLACED_KEY)), biome.features, key.toString());
            // Only field_9457 gets endermites, at weight 20 in groups of 2 to 4. The filter keeps
            // other spawn types out of the comparison.
            var endermites = key.equals(class_1972.field_9457)
                    ? List.of(new class_1959.SpawnEntry(class_1311.field_6302, class_1299.field_6128, 20, 2, 4)) : List.of();
            assertEquals(endermites, biome.spawns.stream().filter(spawn -> spawn.type() == class_1299.field_6128).toList());
        });
    }

    @Test
    void datagenYieldsEachPlacedFeatureOnItsOwnConfiguredFeatureWithItsDataFile() throws Exception {
        // Twelve files: one configured and one placed feature for each of the six names below.
        Map<String, Object> files = Launcher.datagen().files;
        assertEquals(12, files.size());
        for (String name : List.of("cracked_end_stone", "chorus_soil", "voidrith_ore", "end_grass", "chorus_roots", "dry_vines")) {
            class_6796 placed = (class_6796) files.get("data/eu/worldgen/placed_feature/" + name + "_placed.json");
            // assertSame requires the placed feature to hold the exact configured object written
            // to the output, not an equal copy.
            assertSame(files.get("data/eu/worldgen/configured_feature/" + name + ".json"), placed.feature().comp_349(), name);
        }
        // Each generated path must also be found on the test classpath.
        files.keySet().forEach(path -> assertNotNull(getClass().getClassLoader().getResource(path), path));
        // Voidrith ore uses count 6 between heights -80 and 80. Chorus soil below uses chance 12
        // between 0 and 80, both in ModOrePlacement's order.
        assertEquals("[class_6793[count=6], class_5450[], class_6795[minInclusive=class_5843[absolute=-80], "
                + "maxInclusive=class_5843[absolute=80]], class_6792[]]",
                ((class_6796) files.get("data/eu/worldgen/placed_feature/voidrith_ore_placed.json")).placementModifiers().toString());
        assertEquals("[class_6799[chance=12], class_5450[], class_6795[minInclusive=class_5843[absolute=0], "
                + "maxInclusive=class_5843[absolute=80]], class_6792[]]",
                ((class_6796) files.get("data/eu/worldgen/placed_feature/chorus_soil_placed.json")).placementModifiers().toString());
    }

    // --- Plants in a world ---
    @Test
    void endGrassAndChorusRootsStandOnlyOnTheirGround() {
        // Empty ground or dry vines fail, and chorus soil or end stone pass. Once the plant is
        // placed, clearing its ground turns it to air.
        for (class_2248 plant : List.of(ModBlocks.END_GRASS, ModBlocks.CHORUS_ROOTS)) {
            class_1937 world = new class_1937();
            assertFalse(plant.method_9564().method_26184(world, POS));
            world.method_8652(POS.method_10074(), ModBlocks.DRY_VINES.method_9564(), 3);
            assertFalse(plant.method_9564().method_26184(world, POS));
            world.method_8652(POS.method_10074(), ModBlocks.CHORUS_SOIL.method_9564(), 3);
            assertTrue(plant.method_9564().method_26184(world, POS));
            world.method_8652(POS.method_10074(), END_STONE, 3);
            assertTrue(plant.method_9564().method_26184(world, POS));
            world.method_8652(POS, plant.method_9564(), 3);
            world.method_8652(POS.method_10074(), AIR, 3);
            assertSame(AIR, world.method_8320(POS), plant.toString());
        }
    }

    @Test
    void dryVinesHangBelowASolidBlockAndFallOnlyWhenItGoes() {
        // Air or end grass above fails and end stone passes. Removing that block later turns the
        // vines to air.
        class_1937 world = new class_1937();
        class_2680 vines = ModBlocks.DRY_VINES.method_9564();
        assertFalse(vines.method_26184(world, POS));
        world.method_8652(POS.method_10084(), ModBlocks.END_GRASS.method_9564(), 3);
        assertFalse(vines.method_26184(world, POS));
        world.method_8652(POS.method_10084(), END_STONE, 3);
        assertTrue(vines.method_26184(world, POS));
        world.method_8652(POS, vines, 3);
        world.method_8652(POS.method_10084(), AIR, 3);
        assertSame(AIR, world.method_8320(POS));
        // Unsupported vines still stand when the change is beside them rather than above.
        world.method_8652(POS, vines, 3);
        world.method_8652(POS.method_10093(class_2350.field_11043), END_STONE, 3);
        assertSame(vines, world.method_8320(POS));
    }

    // --- Assets ---
    @Test
    void everyBlockAndItemHasItsFiles() throws Exception {
        // If the lang file is missing, getResourceAsStream gives null and the InputStreamReader
        // constructor throws.
        ClassLoader resources = getClass().getClassLoader();
        JsonObject lang = JsonParser.parseReader(new InputStreamReader(resources.getResourceAsStream("assets/eu/lang/en_us.json"), "UTF-8"))
                .getAsJsonObject();
        List<String> paths = new ArrayList<>();
        List<class_2960> blocks = Launcher.ids(class_7923.field_41175);
        // Every block needs a blockstate and a block loot table.
        for (class_2960 id : blocks) {
            paths.addAll(List.of("assets/eu/blockstates/" + id.path() + ".json", "data/eu/loot_table/blocks/" + id.path() + ".json"));
        }
        for (class_2960 id : Launcher.ids(class_7923.field_41178)) {
            paths.add("assets/eu/models/item/" + id.path() + ".json");
            // Block ids need a block.eu. lang key and other items an item.eu. key; for example,
            // eu:voidrith_ingot needs item.eu.voidrith_ingot.
            assertTrue(lang.has((blocks.contains(id) ? "block.eu." : "item.eu.") + id.path()), id.toString());
        }
        // Both armor texture layers are named after the material id voidrith_ingot.
        paths.addAll(List.of("assets/eu/textures/models/armor/voidrith_ingot_layer_1.png", "assets/eu/textures/models/armor/voidrith_ingot_layer_2.png"));
        paths.forEach(path -> assertNotNull(resources.getResource(path), path));
    }
}
