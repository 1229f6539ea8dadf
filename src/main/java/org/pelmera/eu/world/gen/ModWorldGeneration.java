/*
 * Runs ore, surface decoration and spawn registration, in that order, from one call.
 */
package org.pelmera.eu.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
        ModGrassGeneration.generateGrass();
        ModEntitySpawns.addSpawns();
    }
}
