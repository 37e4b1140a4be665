// Stand-in for Fabric API: BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.*;

import java.util.*;

public interface BlockRenderLayerMap {
    Map<class_2248, class_1921> LAYERS = new LinkedHashMap<>();
    /**
     * Only fills LAYERS; Fabric's sets the render layer.
     */
    BlockRenderLayerMap INSTANCE = LAYERS::put;

    void putBlock(class_2248 block, class_1921 layer);
}
