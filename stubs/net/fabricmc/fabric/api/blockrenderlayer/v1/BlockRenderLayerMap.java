// Stand-in (not the real Fabric API): BlockRenderLayerMap, the layer put for each block.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

import java.util.LinkedHashMap;
import java.util.Map;

public interface BlockRenderLayerMap {
    Map<class_2248, class_1921> LAYERS = new LinkedHashMap<>();
    BlockRenderLayerMap INSTANCE = LAYERS::put;

    void putBlock(class_2248 block, class_1921 layer);
}
