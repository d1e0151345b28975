// Stand-in for the game's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1796 cooldowns = new class_1796();
    public class_1799 stack;
    public class_243 look = new class_243(0, 0, 1);
    public boolean sneaking;

    public class_1657(class_1937 world) {
        super(world);
    }

    /**
     * Ignores which hand is asked for.
     */
    public class_1799 method_5998(class_1268 hand) { return stack; }
    /**
     * Does nothing here, unlike the game, which swings the arm.
     */
    public void method_20236(class_1268 hand) { }
    public class_1796 method_7357() { return cooldowns; }
    public boolean method_5715() { return sneaking; }
    public class_243 method_5836(float tickDelta) { return pos.method_1019(new class_243(0, 1.62, 0)); }
    public class_243 method_5828(float tickDelta) { return look; }
    public double method_23317() { return pos.field_1352; }
    public double method_23318() { return pos.field_1351; }
    public double method_23321() { return pos.field_1350; }
}
