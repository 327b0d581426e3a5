package net.fabricmc.api;

/** Stand-in for Fabric's ClientModInitializer, not Fabric's code: the client entrypoint. */
public interface ClientModInitializer {
    void onInitializeClient();
}
