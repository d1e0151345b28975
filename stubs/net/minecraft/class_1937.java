// Stand-in for the game's World, with no blocks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_1937 {
    public final boolean field_9236;
    public final class_5819 field_9229 = new class_5819();
    public final List<class_243> strikes = new ArrayList<>();

    public class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    public class_3965 method_17742(class_3959 context) { return new class_3965(context.end()); }

    /**
     * Prints a line instead of playing a sound.
     */
    public void method_43128(class_1657 except, double x, double y, double z, class_2960 sound, class_3419 category, float volume, float pitch) {
        System.out.println(sound + " at " + new class_243(x, y, z) + ", " + volume + ", " + pitch);
    }

    /**
     * Records the bolt's position instead of adding an entity.
     */
    public boolean method_8649(class_1538 lightning) {
        System.out.println("Lightning at " + lightning.pos);
        return strikes.add(lightning.pos);
    }

    public static class class_5819 extends Random {
        public double method_43058() { return nextDouble(); }
    }
}
