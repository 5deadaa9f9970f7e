// Stand-in for Minecraft's PlayerEntity: keeps what it drops.
package net.minecraft;

import java.util.*;

public class class_1657 {
    final class_1661 inventory = new class_1661();
    public final List<class_1799> dropped = new ArrayList<>();

    public class_1661 method_31548() { return inventory; }
    public void method_5775(class_1799 stack) { dropped.add(stack); }
    public void method_20236(class_1268 hand) {}
}
