// Bukkit stand-in: a server of one world.
package org.bukkit;

import java.util.List;

public final class Bukkit {
    private static final List<World> worlds = List.of(new World());

    public static List<World> getWorlds() { return worlds; }
}
