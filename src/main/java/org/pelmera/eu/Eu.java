package org.pelmera.eu;

import net.fabricmc.api.ModInitializer;

import org.pelmera.eu.block.ModBlocks;
import org.pelmera.eu.item.ModItems;
import org.pelmera.eu.world.gen.ModWorldGeneration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Eu implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("eu");

    @Override
    public void onInitialize() {
        // Calling these is what registers the items and blocks, as their classes initialize.
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModWorldGeneration.generateModWorldGen();
    }
}
