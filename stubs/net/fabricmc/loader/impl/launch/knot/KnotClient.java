// Stand-in for Fabric Loader: the client launch. It starts the mod that fabric.mod.json names, then prints
// what the game holds from it.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.*;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;

import java.io.InputStreamReader;
import java.util.Collection;

public final class KnotClient {
    private static String modId;

    public static synchronized void launch() throws Exception {
        if (modId != null) return;
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")).getAsJsonObject();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Entrypoints here must be class names with a public no-argument constructor; Fabric also
        // accepts method and field references, adapters and other mods.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
        for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
        modId = mod.get("id").getAsString();
    }

    private static Object create(JsonElement className) throws ReflectiveOperationException {
        return Class.forName(className.getAsString()).getConstructor().newInstance();
    }

    private static void print(String what, Collection<?> ids) {
        System.out.println(what + ": " + ids.stream().filter(id -> id.toString().startsWith(modId + ":")).toList());
    }

    /**
     * Prints what the mod registered; Fabric's KnotClient.main starts the game instead.
     */
    public static void main(String[] args) throws Exception {
        launch();
        print("sound events", class_7923.field_41172.getIds());
        print("blocks", class_7923.field_41175.getIds());
        print("items", class_7923.field_41178.getIds());
        print("block set types", class_8177.VALUES.keySet());
        System.out.println("building blocks tab: " + class_7706.buildEntries(class_7706.field_40195).stream().map(class_7923.field_41178::getId).toList());
        System.out.println("colored blocks tab: " + class_7706.buildEntries(class_7706.field_41059).stream().map(class_7923.field_41178::getId).toList());
        print("cutout layer", BlockRenderLayerMap.LAYERS.keySet().stream()
                .filter(block -> BlockRenderLayerMap.LAYERS.get(block) == class_1921.method_23581()).map(class_7923.field_41175::getId).toList());
    }
}
