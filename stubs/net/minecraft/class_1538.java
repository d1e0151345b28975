// Stand-in for the game's LightningEntity.
package net.minecraft;

public class class_1538 {
    public class_243 pos;

    public void method_24203(double x, double y, double z) {
        pos = new class_243(x, y, z);
    }
}
