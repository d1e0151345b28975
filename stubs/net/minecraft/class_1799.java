// Stand-in for the game's ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    public int damage;

    public class_1799(class_1792 item) { }

    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> onBreak) {
        // Never breaks the stack or calls onBreak.
        damage += amount;
    }
}
