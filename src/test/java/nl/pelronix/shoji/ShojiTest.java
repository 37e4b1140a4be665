package nl.pelronix.shoji;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1747;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

import nl.pelronix.shoji.registry.BlockReg;
import nl.pelronix.shoji.registry.ItemReg;
import nl.pelronix.shoji.registry.ModBlockSetTypes;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShojiTest {
    @BeforeAll
    static void load() throws Exception {
        KnotClient.launch();
    }

    private static List<String> modPaths(class_2378<?> registry) {
        return registry.getIds().stream().filter(id -> id.namespace().equals(Shoji.MODID)).map(class_2960::path).toList();
    }

    @Test
    void loadingRegistersSoundsBlocksItemsAndTheBlockSetType() {
        assertEquals(List.of("block.shoji.paper.break", "block.shoji.paper.place", "block.shoji.paper_door.open",
                "block.shoji.paper_door.close"), modPaths(class_7923.field_41172));
        List<String> blocks = List.of("paper_wall", "patterned_paper_wall", "shoji_door", "stone_lantern", "white_paper_lantern",
                "red_paper_lantern", "yellow_paper_lantern", "green_paper_lantern", "pink_paper_lantern", "blue_paper_lantern");
        assertEquals(blocks, modPaths(class_7923.field_41175));
        assertEquals(blocks, modPaths(class_7923.field_41178));
        for (String path : blocks) {
            class_2960 id = class_2960.method_60655(Shoji.MODID, path);
            assertSame(class_7923.field_41175.get(id), ((class_1747) class_7923.field_41178.get(id)).getBlock(), path);
        }
        assertSame(ModBlockSetTypes.PAPER, class_8177.VALUES.get("shoji:paper"));
    }

    @Test
    void tabsHoldTheItemsRightAfterTheirAnchors() {
        assertEquals(List.of(class_1802.field_8525, ItemReg.STONE_LANTERN, class_1802.field_40223, ItemReg.PAPER_WALL,
                ItemReg.PATTERNED_PAPER_WALL, ItemReg.SHOJI_DOOR), class_7706.buildEntries(class_7706.field_40195));
        assertEquals(List.of(class_1802.field_27053, ItemReg.WHITE_PAPER_LANTERN, ItemReg.RED_PAPER_LANTERN, ItemReg.YELLOW_PAPER_LANTERN,
                ItemReg.GREEN_PAPER_LANTERN, ItemReg.BLUE_PAPER_LANTERN, ItemReg.PINK_PAPER_LANTERN), class_7706.buildEntries(class_7706.field_41059));
    }

    @Test
    void clientPutsOnlyTheLanternsInTheCutoutLayer() {
        class_1921 cutout = class_1921.method_23581();
        assertEquals(Map.of(BlockReg.STONE_LANTERN, cutout, BlockReg.WHITE_PAPER_LANTERN, cutout, BlockReg.RED_PAPER_LANTERN, cutout,
                BlockReg.YELLOW_PAPER_LANTERN, cutout, BlockReg.GREEN_PAPER_LANTERN, cutout, BlockReg.BLUE_PAPER_LANTERN, cutout,
                BlockReg.PINK_PAPER_LANTERN, cutout), BlockRenderLayerMap.LAYERS);
    }
}
