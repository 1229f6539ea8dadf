// Stand-in for Minecraft's RegistryEntry.
package net.minecraft;

public interface class_6880<T> {
    T comp_349();

    record class_6883<T>(class_2960 id, T comp_349) implements class_6880<T> {
        /**
         * This prints only the id, while the game's reference prints its key and value.
         */
        public String toString() { return id.toString(); }
    }
}
