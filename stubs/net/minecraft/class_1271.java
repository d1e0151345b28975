// Stand-in for the game's TypedActionResult.
package net.minecraft;

/**
 * Results are plain strings here, not ActionResult values.
 */
public record class_1271<T>(String result, T value) {
    public static <T> class_1271<T> method_29237(T value, boolean swingHand) {
        return new class_1271<>(swingHand ? "success" : "consume", value);
    }

    public static <T> class_1271<T> method_22431(T value) {
        return new class_1271<>("fail", value);
    }
}
