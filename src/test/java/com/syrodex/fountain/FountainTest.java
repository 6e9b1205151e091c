/*
 * Enables the plugin and builds a second runner with a null location, then expects six recorded
 * throws, each with y 0.7 and x and z within 1/12.
 */
package com.syrodex.fountain;

import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.util.Vector;

public class FountainTest {

    public void testEnableThrowsWaterEveryThreeTicks() {
        new FountainPlugin().onEnable();
        new FountainRunner(new Fountain(null));
        // Every velocity set on a block spawned in the stub's single world ends up in this list.
        List<Vector> thrown = Bukkit.getWorlds().get(0).thrown;
        assert thrown.size() == 6 : thrown;
        for (Vector v : thrown)
            assert v.y() == 0.7f && Math.abs(v.x()) <= 1f / 12 && Math.abs(v.z()) <= 1f / 12 : v;
    }
}
