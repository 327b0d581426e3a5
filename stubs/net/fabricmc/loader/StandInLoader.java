package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

/**
 * Stand-in for the Fabric loader's part of starting a mod in Minecraft 1.19.2, not Fabric's code:
 * reads fabric.mod.json from the class path and runs its entrypoints as a client start does, then
 * prints what the game would show of the mod.
 */
public final class StandInLoader {
    private StandInLoader() {
    }

    /** Creates each main entrypoint and initializes it, then each client entrypoint. */
    public static void start() throws IOException, ReflectiveOperationException {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // A missing main or client array throws a NullPointerException here, while Fabric's loader
        // treats it as empty.
        for (JsonElement name : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) create(name)).onInitialize();
        for (JsonElement name : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) create(name)).onInitializeClient();
    }

    /**
     * This takes only a plain class name with a public no-argument constructor. Fabric's loader
     * also accepts entrypoint objects and class::member references.
     */
    private static Object create(JsonElement className) throws ReflectiveOperationException {
        return Class.forName(className.getAsString()).getConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        Configurator.setRootLevel(Level.INFO);
        start();
        Set<class_1761> tabs = new LinkedHashSet<>();
        for (class_1792 item : class_2378.field_11142)
            tabs.add(item.method_7859());
        tabs.remove(null);
        for (class_1761 tab : tabs) {
            System.out.println("tab " + tab.id + ", icon " + class_2378.field_11142.method_10221(tab.method_7747().method_7909()));
            for (class_1792 item : class_2378.field_11142)
                if (item.method_7859() == tab)
                    System.out.println("  item " + class_2378.field_11142.method_10221(item));
        }
        for (class_2248 block : class_2378.field_11146)
            System.out.println("block " + class_2378.field_11146.method_10221(block) + ", render layer " + BlockRenderLayerMap.INSTANCE.get(block));
        for (class_1792 item : class_2378.field_11142)
            if (FuelRegistry.INSTANCE.get(item) != null)
                System.out.println("fuel " + class_2378.field_11142.method_10221(item) + ", " + FuelRegistry.INSTANCE.get(item) + " ticks");
    }
}
