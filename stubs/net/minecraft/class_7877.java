// Stand-in for Minecraft's RegistryBuilder.
package net.minecraft;

import java.util.*;
import java.util.stream.Stream;

public class class_7877 implements class_7225.class_7874 {
    private final Map<class_5321<?>, class_7882<?>> bootstraps = new LinkedHashMap<>();
    private final Map<class_5321<?>, Built<?>> built = new HashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
        bootstraps.put(registryRef, bootstrap);
        return this;
    }

    // Each registry is added once its bootstrap ran, so a bootstrap sees only those built before it.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_7225.class_7874 build() {
        bootstraps.forEach((registryRef, bootstrap) -> {
            Built registry = new Built(registryRef, this, new LinkedHashMap<>());
            ((class_7882) bootstrap).run(registry);
            built.put(registryRef, registry);
        });
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
        return (class_7225.class_7226<T>) Optional.ofNullable(built.get(registryRef)).orElseThrow();
    }

    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }

    record Built<T>(class_5321<?> method_46765, class_7877 builder, Map<class_5321<T>, class_6880.class_6883<T>> entries)
            implements class_7225.class_7226<T>, class_7891<T> {
        public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
            // A repeated key replaces the earlier entry, while the game's builder throws on
            // duplicate registration.
            entries.put(key, new class_6880.class_6883<>(key.value(), value));
            return entries.get(key);
        }

        public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef) {
            return builder.method_46762(registryRef);
        }

        public class_6880.class_6883<T> method_46747(class_5321<T> key) {
            return Optional.ofNullable(entries.get(key)).orElseThrow(() -> new IllegalStateException("Missing element " + key));
        }

        public Stream<class_6880.class_6883<T>> method_42017() { return entries.values().stream(); }
    }
}
