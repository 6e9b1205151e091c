package com.syrodex.fountain;

import org.bukkit.Bukkit;
import org.bukkit.util.Vector;

public class FountainTest {

    public void testEnableThrowsWaterEveryThreeTicks() {
        new FountainPlugin().onEnable();
        var world = Bukkit.getWorlds().get(0);
        FountainRunner runner = new FountainRunner(new Fountain(null));
        runner.fountain.location = world.getSpawnLocation();
        runner.valid = false;
        runner.run();
        assert world.thrown.size() == 6;
        for (Vector v : world.thrown)
            assert v.y() == 0.7f && Math.abs(v.x()) <= 1f / 12 && Math.abs(v.z()) <= 1f / 12 : v;
    }
}
