/*
 * Launches a water falling block from the fountain's location every three ticks, upward at 0.7
 * with a small random horizontal push. This continues until valid is cleared or a
 * NullPointerException ends it. The constructor starts the timer itself.
 */
package com.syrodex.fountain;

import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.FallingBlock;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;

public class FountainRunner {

    Fountain fountain;
    /**
     * Read at each tick; setting it false cancels the timer on the next run.
     */
    boolean valid = true;

    public FountainRunner(Fountain fountain) {
        this.fountain = fountain;
        run();
    }

    public void run() {
        new BukkitRunnable() {
            @Override
            public void run() {
                if (!valid) {
                    cancel();
                    return;
                }
                try {
                    World world = fountain.getLocation().getWorld();
                    FallingBlock fallingDropped = world.spawnFallingBlock(fountain.getLocation(), Material.WATER, (byte) 4);
                    float randomOffsetX = (float) (Math.random() / 12);
                    float randomOffsetZ = (float) (Math.random()) / 12;
                    // Each offset starts in [0, 1/12) and is negated with even odds, so 0.06
                    // becomes -0.06.
                    if (Math.random() > 0.5)
                        randomOffsetX -= (randomOffsetX * 2);
                    if (Math.random() > 0.5)
                        randomOffsetZ -= (randomOffsetZ * 2);

                    fallingDropped.setVelocity(new Vector(randomOffsetX, 0.7f, randomOffsetZ));
                    fallingDropped.setDropItem(false);
                }catch(NullPointerException e){
                    // A null location or world ends the task.
                    cancel();
                }
            }
        }.runTaskTimer(FountainPlugin.getInstance(), 3L, 3L);
    }
}
