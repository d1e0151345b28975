// Stand-in for the game's LivingEntity.
package net.minecraft;

/**
 * Keeps only a world and a position starting at the origin, while the game's constructor also
 * takes an entity type.
 */
public class class_1309 {
    private final class_1937 world;
    public class_243 pos = new class_243(0, 0, 0);

    public class_1309(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() { return world; }
    public class_243 method_19538() { return pos; }
}
