// Stand-in (not the real Fabric Loader or game): the client launch. It starts the mod that fabric.mod.json names,
// then prints what the game holds from it.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;

import java.io.InputStreamReader;
import java.util.Collection;

public final class KnotClient {
    private static String modId;

    /** Creates each main entrypoint and calls onInitialize, then each client one; once for the game. */
    public static synchronized void launch() throws Exception {
        if (modId != null) return;
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")).getAsJsonObject();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
        for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
        modId = mod.get("id").getAsString();
    }

    private static Object create(JsonElement className) throws ReflectiveOperationException {
        return Class.forName(className.getAsString()).getConstructor().newInstance();
    }

    private static Object ofMod(Collection<?> ids) {
        return ids.stream().filter(id -> id.toString().startsWith(modId + ":")).toList();
    }

    public static void main(String[] args) throws Exception {
        launch();
        System.out.println("sound events: " + ofMod(class_7923.field_41172.getIds()));
        System.out.println("blocks: " + ofMod(class_7923.field_41175.getIds()));
        System.out.println("items: " + ofMod(class_7923.field_41178.getIds()));
        System.out.println("block set types: " + ofMod(class_8177.VALUES.keySet()));
        System.out.println("building blocks tab: " + class_7706.buildEntries(class_7706.field_40195).stream().map(class_7923.field_41178::getId).toList());
        System.out.println("colored blocks tab: " + class_7706.buildEntries(class_7706.field_41059).stream().map(class_7923.field_41178::getId).toList());
        System.out.println("cutout layer: " + BlockRenderLayerMap.LAYERS.keySet().stream()
                .filter(block -> BlockRenderLayerMap.LAYERS.get(block) == class_1921.method_23581()).map(class_7923.field_41175::getId).toList());
    }
}
