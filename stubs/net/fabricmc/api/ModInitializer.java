package net.fabricmc.api;

/** Stand-in for Fabric's ModInitializer, not Fabric's code: the main entrypoint. */
public interface ModInitializer {
    void onInitialize();
}
