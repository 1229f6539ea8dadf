// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.*;

public record FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture,
        List<class_2405> providers) {
    public Pack createPack() { return new Pack(); }

    public class Pack {
        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(output, registriesFuture);
            // Providers are added here without a name check, while the game's pack throws on a
            // second provider with the same name.
            providers.add(provider);
            return provider;
        }

        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
