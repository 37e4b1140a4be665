/*
 * Client-only setup that assigns the stone lantern and all six paper lantern blocks to one render
 * layer from class_1921, so they draw with that layer instead of the default. The paper walls and
 * the door are not listed and keep the default layer.
 */
package nl.pelronix.shoji.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

import nl.pelronix.shoji.registry.BlockReg;

public class ShojiClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// A newly added lantern block needs its own putBlock line here, or it will render with the
		// default layer.
		BlockRenderLayerMap.INSTANCE.putBlock(BlockReg.STONE_LANTERN, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockReg.WHITE_PAPER_LANTERN, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockReg.RED_PAPER_LANTERN, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockReg.YELLOW_PAPER_LANTERN, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockReg.GREEN_PAPER_LANTERN, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockReg.BLUE_PAPER_LANTERN, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockReg.PINK_PAPER_LANTERN, class_1921.method_23581());
	}
}
