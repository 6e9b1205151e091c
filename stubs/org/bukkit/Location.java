// Bukkit stand-in.
package org.bukkit;

/**
 * Holds only a world, unlike Bukkit's Location, which also has coordinates.
 */
public record Location(World world) {
    public World getWorld() { return world; }
}
