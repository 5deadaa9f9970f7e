// Stand-in for Minecraft's HoneycombItem: nothing waxed here.
package net.minecraft;

import java.util.Map;
import java.util.function.Supplier;

public class class_5953 {
    public static final Supplier<Map<class_2248, class_2248>> field_29561 = Map::of;
}
