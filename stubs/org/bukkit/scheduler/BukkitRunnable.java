// Bukkit stand-in: a server that runs 20 ticks.
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable {
    private boolean cancelled;

    public void cancel() { cancelled = true; }

    public void runTaskTimer(Object plugin, long delay, long period) {
        for (long tick = delay; tick <= 20 && !cancelled; tick += period) run();
    }
}
