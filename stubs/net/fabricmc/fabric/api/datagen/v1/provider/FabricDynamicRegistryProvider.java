// Stand-in for Fabric API's FabricDynamicRegistryProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);
    /**
     * This stub's run takes no writer and returns nothing; the game's takes a DataWriter and
     * returns a CompletableFuture.
     */
    public void method_10319() { configure(registriesFuture.join(), new Entries()); }

    public class Entries {
        // Each entry goes to data/<namespace>/<registry path>/<entry path>.json.
        public <T> List<class_6880<T>> addAll(class_7225.class_7226<T> registry) {
            String registryPath = registry.method_46765().value().path();
            return registry.method_42017().<class_6880<T>>map(entry -> {
                // Stores the entry object, not encoded JSON.
                output.files.put("data/" + entry.id().namespace() + "/" + registryPath + "/" + entry.id().path() + ".json",
                        entry.comp_349());
                return entry;
            }).toList();
        }
    }
}
