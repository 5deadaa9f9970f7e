// Stand-in for Minecraft's Registry: registering hands the entry back.
package net.minecraft;

public class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    /**
     * Stores nothing, while Minecraft's Registry adds the entry under that id.
     */
    public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) { return entry; }
}
