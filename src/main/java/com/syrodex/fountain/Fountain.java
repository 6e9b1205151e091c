/*
 * Holds the location a fountain is placed at, set once when it is built.
 */
package com.syrodex.fountain;

import org.bukkit.Location;

public class Fountain {

    Location location;

    public Fountain(Location location) {
        this.location = location;
    }

    public Location getLocation() {
        return location;
    }
}
