/*
 * Client-only setup that puts the three plant-like blocks into the class_1921.method_23581 render
 * layer. Reading these ModBlocks fields also triggers that class's block registration if it has
 * not run yet.
 */
package org.pelmera.eu.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

import org.pelmera.eu.block.ModBlocks;

@Environment(EnvType.CLIENT)
public class EuClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.END_GRASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHORUS_ROOTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DRY_VINES, class_1921.method_23581());
    }
}
