// Stand-in for Minecraft's Block.
package net.minecraft;

public record class_2248(String id) {
    public class_2680 method_34725(class_2680 state) { return new class_2680(this); }
}
