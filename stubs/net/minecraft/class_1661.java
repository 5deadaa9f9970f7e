// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

public class class_1661 {
    public final class_1799[] field_7547 = new class_1799[36];

    public int method_7376() {
        for (int i = 0; i < field_7547.length; i++) if (field_7547[i] == null) return i;
        return -1;
    }
}
