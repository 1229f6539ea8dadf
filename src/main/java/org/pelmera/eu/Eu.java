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
        // The first two calls initialize ModItems and ModBlocks, which is what registers them.
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModWorldGeneration.generateModWorldGen();
    }
}
