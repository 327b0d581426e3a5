package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Stand-in for Minecraft 1.19.2's Block, not the game's code: its drops come from its loot table on the class path. */
public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
    }

    public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
        class_2960 id = class_2378.field_11146.method_10221(state.method_26204());
        if (id == null || !(world instanceof class_3218 server))
            return;
        // Unlike the game's loot system, this reads the JSON directly and adds one stack per
        // minecraft:item entry per roll. It ignores conditions, functions and weights.
        InputStream table = class_2248.class.getResourceAsStream("/data/" + id.method_12836() + "/loot_tables/blocks/" + id.method_12832() + ".json");
        if (table == null)
            return;
        try (Reader reader = new InputStreamReader(table, StandardCharsets.UTF_8)) {
            for (JsonElement pool : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("pools")) {
                for (int roll = 0; roll < pool.getAsJsonObject().get("rolls").getAsInt(); roll++) {
                    for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
                        JsonObject item = entry.getAsJsonObject();
                        if (item.get("type").getAsString().equals("minecraft:item"))
                            server.drops.add(new class_1799(class_2378.field_11142.method_10223(new class_2960(item.get("name").getAsString()))));
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
