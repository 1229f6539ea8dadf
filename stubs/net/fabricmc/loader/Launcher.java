// Stand-in for Fabric Loader and the game's start.
package net.fabricmc.loader;

import java.io.*;
import java.net.URL;
import java.util.*;
import java.util.concurrent.CompletableFuture;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Launcher {
    private static boolean started;

    public static void main(String[] args) throws Exception {
        if (args.length > 0 && args[0].equals("datagen")) {
            datagen().files.forEach((path, value) -> System.out.println(path + ": " + value));
            return;
        }
        start();
        System.out.println("Blocks: " + ids(class_7923.field_41175) + "\nItems: " + ids(class_7923.field_41178)
                + "\nArmor materials: " + ids(class_7923.field_48976));
        tabs().forEach((tab, items) -> System.out.println("Tab " + tab + ": " + items));
        BlockRenderLayerMap.LAYERS.forEach((block, layer) -> System.out.println("Render layer of " + block + ": " + layer.name()));
        startWorld().forEach((key, biome) -> System.out.println("Biome " + key + ": " + biome.features + ", spawns " + biome.spawns));
    }

    // The game starts once a JVM, so a second call registers nothing again.
    public static synchronized void start() throws Exception {
        if (!started) {
            started = true;
            // Runs main and client entrypoints in one JVM, whereas Fabric Loader runs client
            // entrypoints only on a physical client.
            for (Object entrypoint : entrypoints("main")) { ((ModInitializer) entrypoint).onInitialize(); }
            for (Object entrypoint : entrypoints("client")) { ((ClientModInitializer) entrypoint).onInitializeClient(); }
        }
    }

    // Each tab the mod changes, first with the vanilla items it anchors on.
    public static Map<class_5321<class_1761>, List<class_1792>> tabs() {
        Map<class_5321<class_1761>, List<class_1792>> tabs = new LinkedHashMap<>();
        // Tabs start with only these anchor items, not the game's full tab contents.
        tabs.put(class_7706.field_40743, List.of(class_1802.field_20399, class_1802.field_22019, class_1802.field_8710));
        tabs.put(class_7706.field_40195, List.of(class_1802.field_22018));
        tabs.put(class_7706.field_41062, List.of(class_1802.field_33402, class_1802.field_8695, class_1802.field_41946));
        tabs.put(class_7706.field_40202, List.of(class_1802.field_22022, class_1802.field_22025, class_1802.field_22030));
        tabs.put(class_7706.field_41060, List.of(class_1802.field_22026));
        tabs.replaceAll((tab, vanilla) -> {
            FabricItemGroupEntries entries = new FabricItemGroupEntries(new ArrayList<>(vanilla));
            ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
            return entries.items;
        });
        return tabs;
    }

    // A placed or configured feature without its data file fails the start, as in the game.
    public static Map<class_5321<class_1959>, class_1959> startWorld() throws IOException {
        Map<class_5321<class_1959>, class_1959> biomes = new LinkedHashMap<>();
        // A feature shared by several biomes is loaded once, as the game loads each data file once.
        Set<class_5321<class_6796>> placedFeatures = new LinkedHashSet<>();
        // Only the five End biome keys are built, each starting empty before the recorded
        // modifications apply.
        for (class_5321<class_1959> key : BiomeSelectors.END_BIOMES) {
            class_1959 biome = new class_1959();
            BiomeModifications.MODIFICATIONS.forEach(modification -> modification.accept(key, biome));
            biome.features.values().forEach(placedFeatures::addAll);
            biomes.put(key, biome);
        }
        for (class_5321<class_6796> placed : placedFeatures) {
            String[] feature = read(placed.value(), "placed_feature").get("feature").getAsString().split(":");
            read(new class_2960(feature[0], feature[1]), "configured_feature");
        }
        return biomes;
    }

    public static FabricDataOutput datagen() throws Exception {
        start();
        FabricDataOutput output = new FabricDataOutput();
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(output, new CompletableFuture<>(), new ArrayList<>());
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
            class_7877 registryBuilder = new class_7877();
            ((DataGeneratorEntrypoint) entrypoint).buildRegistry(registryBuilder);
            generator.registriesFuture().complete(registryBuilder.build());
            generator.providers().forEach(class_2405::method_10319);
        }
        return output;
    }

    public static List<class_2960> ids(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.namespace().equals("eu")).toList();
    }

    private static List<Object> entrypoints(String kind) throws Exception {
        List<Object> entrypoints = new ArrayList<>();
        for (URL mod : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            JsonArray names = read(mod).getAsJsonObject("entrypoints").getAsJsonArray(kind);
            for (JsonElement name : names == null ? new JsonArray() : names) {
                // Entries must be plain class names with public no-argument constructors, whereas
                // Fabric Loader also accepts adapter objects and member references.
                entrypoints.add(Class.forName(name.getAsString()).getConstructor().newInstance());
            }
        }
        return entrypoints;
    }

    private static JsonObject read(class_2960 id, String registry) throws IOException {
        String path = "data/" + id.namespace() + "/worldgen/" + registry + "/" + id.path() + ".json";
        return read(Objects.requireNonNull(Launcher.class.getClassLoader().getResource(path), "Missing data file " + path));
    }

    private static JsonObject read(URL url) throws IOException {
        try (Reader reader = new InputStreamReader(url.openStream(), "UTF-8")) { return JsonParser.parseReader(reader).getAsJsonObject(); }
    }
}
