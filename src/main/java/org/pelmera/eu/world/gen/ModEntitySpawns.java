/*
 * Adds mob spawn entries to biomes through the Fabric biome modification API; addSpawns is the
 * entry point, and ModWorldGeneration calls it.
 */
package org.pelmera.eu.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_5321;

public class ModEntitySpawns {
    
    public static void addSpawns() {
        
        // Spawn weight 20 with groups of 2 to 4, limited to the single biome key field_9457.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9457),
            class_1311.field_6302, class_1299.field_6128, 20, 2, 4);


        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9457),
        class_1311.field_6302, class_1299.field_6091, 0, 0, 0);

    }


    private static <T extends class_1297> class_1299<T> world(class_5321<class_1959> smallEndIslands) {
        return null;
    }
}
