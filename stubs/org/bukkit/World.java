// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.FallingBlock;
import org.bukkit.util.Vector;

public class World {
    public final List<Vector> thrown = new ArrayList<>();

    public Location getSpawnLocation() { return new Location(this); }

    /**
     * Ignores location, material and data, and only records velocities in thrown, unlike Bukkit,
     * which spawns a real entity.
     */
    public FallingBlock spawnFallingBlock(Location location, Material material, byte data) { return thrown::add; }
}
