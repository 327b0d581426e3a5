package net.fabricmc.api;

/** Stand-in for Fabric's Environment annotation, not Fabric's code: marks a class that only one side loads. */
public @interface Environment {
    EnvType value();
}
