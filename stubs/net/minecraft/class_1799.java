// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public record class_1799(class_1792 item, int count) {
    /**
     * This is empty here, whereas Minecraft damages the stack and runs the callback on break.
     */
    public <T extends class_1657> void method_7956(int amount, T entity, Consumer<T> breakCallback) {}
}
