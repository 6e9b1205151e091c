/*
 * On enable, stores itself as the shared plugin instance, then builds a FountainRunner for a
 * fountain at the first world's spawn location.
 */
package com.syrodex.fountain;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class FountainPlugin extends JavaPlugin {

    static FountainPlugin instance;

    public static FountainPlugin getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        // Set before the runner is built, so getInstance already returns this plugin while the
        // runner is constructed.
        instance = this;
        new FountainRunner(new Fountain(Bukkit.getWorlds().get(0).getSpawnLocation()));
    }
}
