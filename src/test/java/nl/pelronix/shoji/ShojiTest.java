/*
 * Starts the mod once through KnotClient.launch, then checks what it registered, the items it put
 * into two creative tabs, the blocks it gave the cutout layer, the asset and data files its blocks
 * and sounds point to, and how its blocks place, turn, shape, light and react to neighbours.
 * Registry and outline checks compare ordered lists, so order is part of what is tested. JUnit's
 * default lifecycle recreates the world field for each test, so placements never carry over from
 * one test to another.
 */
package nl.pelronix.shoji;

import static net.minecraft.class_2350.*;
import static nl.pelronix.shoji.registry.BlockReg.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;

import java.io.InputStreamReader;
import java.util.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import nl.pelronix.shoji.registry.*;
import nl.pelronix.shoji.registry.custom.block.*;

import org.junit.jupiter.api.*;

class ShojiTest {
    /**
     * Listed in registration order, since paths keeps the registry's insertion order; the same
     * names also pick each blockstate, model, loot table and lang key checked below.
     */
    private static final List<String> BLOCKS = List.of("paper_wall", "patterned_paper_wall", "shoji_door", "stone_lantern", "white_paper_lantern",
            "red_paper_lantern", "yellow_paper_lantern", "green_paper_lantern", "pink_paper_lantern", "blue_paper_lantern");
    private static final List<String> SOUNDS = List.of("block.shoji.paper.break", "block.shoji.paper.place",
            "block.shoji.paper_door.open", "block.shoji.paper_door.close");
    private static final List<class_2350> HORIZONTAL = List.of(field_11043, field_11035, field_11039, field_11034);
    private final class_1937 world = new class_1937();

    @BeforeAll
    static void load() throws Exception {
        // launch returns early after its first run, so registration happens once per JVM however
        // many times this is called.
        KnotClient.launch();
    }

    private static List<String> paths(class_2378<?> registry) {
        // For ids minecraft:pink_candle then shoji:paper_wall, when MODID is shoji, this gives
        // [paper_wall].
        return registry.getIds().stream().filter(id -> id.namespace().equals(Shoji.MODID)).map(class_2960::path).toList();
    }

    @Test
    void loadingRegistersSoundsBlocksItemsAndTheBlockSetType() {
        assertEquals(SOUNDS, paths(class_7923.field_41172));
        assertEquals(BLOCKS, paths(class_7923.field_41175));
        assertEquals(BLOCKS, paths(class_7923.field_41178));
        for (String path : BLOCKS) {
            class_2960 id = class_2960.method_60655(Shoji.MODID, path);
            // Identity check: each item wraps the very block registered under its id.
            assertSame(class_7923.field_41175.get(id), ((class_1747) class_7923.field_41178.get(id)).getBlock(), path);
        }
        // The key is a full id string, the form BlockSetTypeBuilder.register gives a type's name.
        assertSame(ModBlockSetTypes.PAPER, class_8177.VALUES.get("shoji:paper"));
    }

    @Test
    void tabsHoldTheItemsRightAfterTheirAnchors() {
        // Each mod item sits directly after a minecraft anchor: the stone lantern after
        // field_8525, the walls and door after field_40223.
        assertEquals(List.of(class_1802.field_8525, ItemReg.STONE_LANTERN, class_1802.field_40223, ItemReg.PAPER_WALL,
                ItemReg.PATTERNED_PAPER_WALL, ItemReg.SHOJI_DOOR), class_7706.buildEntries(class_7706.field_40195));
        // Blue comes before pink here, unlike in BLOCKS, so tab order does not follow registration
        // order.
        assertEquals(List.of(class_1802.field_27053, ItemReg.WHITE_PAPER_LANTERN, ItemReg.RED_PAPER_LANTERN, ItemReg.YELLOW_PAPER_LANTERN,
                ItemReg.GREEN_PAPER_LANTERN, ItemReg.BLUE_PAPER_LANTERN, ItemReg.PINK_PAPER_LANTERN), class_7706.buildEntries(class_7706.field_41059));
    }

    @Test
    void clientPutsOnlyTheLanternsInTheCutoutLayer() {
        class_1921 cutout = class_1921.method_23581();
        // Map equality rejects extra keys, so the walls and the door must get no layer at all.
        assertEquals(Map.of(STONE_LANTERN, cutout, WHITE_PAPER_LANTERN, cutout, RED_PAPER_LANTERN, cutout, YELLOW_PAPER_LANTERN, cutout,
                GREEN_PAPER_LANTERN, cutout, BLUE_PAPER_LANTERN, cutout, PINK_PAPER_LANTERN, cutout), BlockRenderLayerMap.LAYERS);
    }

    /** A resource of the mod, read as JSON where it is JSON. */
    private static JsonObject resource(String path) throws Exception {
        var in = ShojiTest.class.getResourceAsStream("/assets/shoji/" + path);
        assertNotNull(in, path);
        // PNG and OGG files are only checked to exist.
        return path.endsWith(".json") ? JsonParser.parseReader(new InputStreamReader(in, "UTF-8")).getAsJsonObject() : null;
    }

    /** A model of the mod, its parents and the textures they name. */
    private static void model(String id) throws Exception {
        // Ids from other namespaces are outside the mod's resources, so the parent walk stops
        // there.
        if (!id.startsWith("shoji:")) return;
        // shoji:block/x reads models/block/x.json; substring(6) drops the prefix.
        JsonObject model = resource("models/" + id.substring(6) + ".json");
        if (model.has("parent")) model(model.get("parent").getAsString());
        for (JsonElement texture : model.has("textures") ? model.getAsJsonObject("textures").asMap().values() : List.<JsonElement>of()) {
            // Texture variables such as #side and textures from other namespaces are skipped.
            if (texture.getAsString().startsWith("shoji:")) resource("textures/" + texture.getAsString().substring(6) + ".png");
        }
    }

    @Test
    void everyBlockItemAndSoundHasItsResources() throws Exception {
        JsonObject names = resource("lang/en_us.json"), sounds = resource("sounds.json");
        for (String path : BLOCKS) {
            // A multipart blockstate or an array of weighted models would throw here.
            for (JsonElement variant : resource("blockstates/" + path + ".json").getAsJsonObject("variants").asMap().values()) {
                model(variant.getAsJsonObject().get("model").getAsString());
            }
            assertNotNull(ShojiTest.class.getResource("/data/shoji/loot_table/blocks/" + path + ".json"), path);
            assertTrue(names.has("block.shoji." + path), path);
            model("shoji:item/" + path);
        }
        for (String event : SOUNDS) {
            // Entries must be plain strings with a six-character prefix: shoji:x needs
            // sounds/x.ogg.
            for (JsonElement sound : sounds.getAsJsonObject(event).getAsJsonArray("sounds")) resource("sounds/" + sound.getAsString().substring(6) + ".ogg");
        }
    }

    private List<class_238> outline(class_2680 state) {
        return state.getOutlineShape(world, new class_2338(0, 0, 0)).getBoundingBoxes();
    }

    /** The closed 2/16 panel: across x facing north or south, across z otherwise. */
    private static List<class_238> panel(class_2350 facing) {
        // field_11043 has offsetZ -1, so its panel spans the whole of x at z 7/16..9/16.
        return List.of(facing.offsetZ != 0 ? new class_238(0, 0, 0.4375, 1, 1, 0.5625) : new class_238(0.4375, 0, 0, 0.5625, 1, 1));
    }

    @Test
    void paperWallsFaceThePlacerAndTurn() {
        for (class_2248 wall : List.of(PAPER_WALL, PATTERNED_PAPER_WALL)) {
            for (class_2350 facing : HORIZONTAL) {
                // The wall faces opposite the context direction (field_11043 gives field_11035);
                // the outline may use either, as opposites share an axis.
                class_2680 placed = wall.method_9605(new class_1750(facing));
                assertEquals(facing.method_10153(), placed.method_11654(class_2383.field_11177));
                assertEquals(panel(facing), outline(placed));
            }
            class_2680 north = wall.method_9564().method_11657(class_2383.field_11177, field_11043);
            // field_11463 is one clockwise quarter turn, taking north (0,0,-1) to (1,0,0),
            // field_11034.
            assertEquals(field_11034, north.method_26186(class_2470.field_11463).method_11654(class_2383.field_11177));
            // This matches class_2415.method_10345, which gives two quarter turns for field_11300
            // on a z-facing, so north mirrors to south.
            assertEquals(field_11035, ((PaperWallBlock) wall).method_9569(north, class_2415.field_11300).method_11654(class_2383.field_11177));
        }
    }

    @Test
    void shojiDoorIsPaperAndSlidesTowardItsHinge() {
        class_8177 type = ((class_2323) SHOJI_DOOR).getBlockSetType();
        assertSame(ModBlockSetTypes.PAPER, type);
        assertTrue(type.canOpenByHand);
        assertEquals(List.of(SoundReg.BLOCK_SHOJI_OPEN, SoundReg.BLOCK_SHOJI_CLOSE, SoundReg.PAPER_BLOCK_SOUNDS), List.of(type.doorOpen, type.doorClose, type.soundType));
        for (class_2350 facing : HORIZONTAL) {
            // class_2323 starts closed with the first class_2750 hinge, so only facing needs
            // setting.
            class_2680 closed = SHOJI_DOOR.method_9564().method_11657(class_2323.field_10938, facing);
            assertEquals(panel(facing), outline(closed));
            for (class_2750 hinge : class_2750.values()) {
                // The right hinge is on the facing's clockwise side: facing south, the panel slides to x -0.8125..0.1875.
                class_2350 side = hinge == class_2750.field_12586 ? facing.rotateYClockwise() : facing.rotateYClockwise().method_10153();
                // Facing north with hinge field_12586, clockwise gives east, so x spans
                // 0.8125..1.8125.
                double x = side.offsetX * 0.8125, z = side.offsetZ * 0.8125;
                // Open panels are 4/16 thick, twice the closed one, and slide along x for north
                // and south facings, along z otherwise.
                assertEquals(List.of(x != 0 ? new class_238(x, 0, 0.375, 1 + x, 1, 0.625) : new class_238(0.375, 0, z, 0.625, 1, 1 + z)),
                        outline(closed.method_11657(class_2323.field_10945, true).method_11657(class_2323.field_10941, hinge)));
            }
        }
    }

    @Test
    void stoneLanternShapeLightAndParticles() {
        class_2680 state = STONE_LANTERN.method_9564();
        // Four boxes in this order, topping out at 5, 9, 13 and 17 sixteenths; the last rises 1/16
        // above the block.
        assertEquals(List.of(0.3125, 0.5625, 0.8125, 1.0625), outline(state).stream().map(class_238::maxY).toList());
        assertEquals(15, state.getLuminance());
        // random is null, so this passes only if the tick never uses it.
        STONE_LANTERN.method_9496(state, world, new class_2338(1, 2, 3), null);
        // Smoke then flame at the block centre, pos + 0.5, with zero velocity.
        assertEquals(List.of(new class_1937.Particle(class_2398.field_11251, 1.5, 2.5, 3.5, 0, 0, 0),
                new class_1937.Particle(class_2398.field_11240, 1.5, 2.5, 3.5, 0, 0, 0)), world.particles);
    }

    @Test
    void paperLanternsNeedHoldAndTrackTheLanternBelow() {
        class_2680 standing = RED_PAPER_LANTERN.method_9564(), hanging = standing.method_11657(class_3749.field_16545, true);
        class_2680 stone = class_2246.field_10340.method_9564(), air = class_2246.field_10124.method_9564();
        assertEquals(0.5625, outline(standing).get(1).maxY());
        assertEquals(standing.getOutlineShape(world, null).method_1096(0, 0.0625, 0).getBoundingBoxes(), outline(hanging));
        assertEquals(15, standing.getLuminance());

        class_2338 ground = new class_2338(0, 0, 0), onGround = ground.method_10084();
        // Unset positions read as air, whose outline is empty, so nothing supports the lantern.
        assertFalse(standing.canPlaceAt(world, onGround));
        world.method_8652(ground, stone, 3);
        assertTrue(standing.canPlaceAt(world, onGround));
        world.method_8652(onGround, standing, 3);

        class_2338 upper = new class_2338(5, 2, 0), lower = upper.method_10074();
        world.method_8652(upper.method_10084(), stone, 3);
        world.method_8652(upper, hanging, 3);
        assertTrue(standing.canPlaceAt(world, lower));
        world.method_8652(lower, standing, 3);
        // class_1937.method_8652 updated the hanging lantern when the lower one was set beneath
        // it.
        assertTrue(world.method_8320(upper).method_11654(PaperLanternBlock.ATTACHED));
        assertTrue(hanging.getStateForNeighborUpdate(field_11033, standing, world, upper, lower).method_11654(PaperLanternBlock.ATTACHED));
        world.method_8652(lower, air, 3);
        assertFalse(world.method_8320(upper).method_11654(PaperLanternBlock.ATTACHED));

        world.method_8652(ground, air, 3);
        // Removing the stone updated the standing lantern, which turned into air.
        assertEquals(air, world.method_8320(onGround));
    }
}
