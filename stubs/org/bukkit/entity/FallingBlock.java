// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.util.Vector;

public interface FallingBlock {
    void setVelocity(Vector velocity);

    /**
     * Does nothing here; Bukkit uses this flag to decide whether the block drops an item.
     */
    default void setDropItem(boolean dropItem) {}
}
