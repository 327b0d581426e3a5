package net.fabricmc.api;

/** Stand-in for Fabric's EnvType, not Fabric's code. */
public enum EnvType {
    CLIENT, SERVER
}
