// Stand-in for the game's ItemCooldownManager.
package net.minecraft;

import java.util.HashMap;

public class class_1796 extends HashMap<class_1792, Integer> {
    public boolean method_7904(class_1792 item) { return getOrDefault(item, 0) > 0; }
    public void method_7906(class_1792 item, int ticks) { put(item, ticks); }
    /**
     * Expired entries stay in the map, unlike the game's.
     */
    public void tick(int ticks) { replaceAll((item, left) -> left - ticks); }
}
