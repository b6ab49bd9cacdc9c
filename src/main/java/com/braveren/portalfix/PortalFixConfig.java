/*
 * Holds default settings as public, non-final fields: a list of entity identifiers and a duration
 * in seconds, so other code can replace either value after construction.
 */
package com.braveren.portalfix;

import java.util.List;

public class PortalFixConfig {
    /**
     * List.of gives an unmodifiable list, so changing entries means assigning a new list. The
     * entry starting with # follows Minecraft's tag syntax rather than naming one entity.
     */
    public List<String> whitelist = List.of(
            "minecraft:zombie",
            "minecraft:skeleton",
            "minecraft:creeper",
            "minecraft:spider",
            "minecraft:zombified_piglin",
            "minecraft:guardian",
            "minecraft:witch",
            "minecraft:wither_skeleton",
            "minecraft:blaze",
            "minecraft:ghast",
            "minecraft:slime",
            "minecraft:magma_cube",
            "minecraft:drowned",
            "minecraft:pillager",
            "minecraft:hoglin",
            "minecraft:vindicator",
            "minecraft:evoker",
            "minecraft:ravager",
            "#minecraft:burn_in_daylight"
    );
    /**
     * A plain int, defaulting to 60, with no range check here.
     */
    public int persistenceDurationSeconds = 60;
}
