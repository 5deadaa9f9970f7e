// Stand-in for Minecraft's World: block states in a map; no sound, particle or listener.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final boolean field_9236 = false;
    final Map<class_2338, class_2680> states = new HashMap<>();

    public class_2680 method_8320(class_2338 pos) { return states.get(pos); }
    public void method_8652(class_2338 pos, class_2680 state, int flags) { states.put(pos, state); }
    public void method_8396(class_1657 player, class_2338 pos, String sound, class_3419 category, float volume, float pitch) {}
    public void method_8444(class_1657 player, int event, class_2338 pos, int data) {}
    public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {}
}
