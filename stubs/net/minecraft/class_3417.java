// Stand-in for the game's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_2960 field_14865 = new class_2960("minecraft", "entity.lightning_bolt.thunder");
}
