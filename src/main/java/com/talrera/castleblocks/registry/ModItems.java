/*
 * Registers a plain resin item as castleblocks:resin and keeps it in RESIN, which is null before
 * registerModItems runs.
 */
package com.talrera.castleblocks.registry;

import net.minecraft.class_1792;
import net.minecraft.class_2378;

public class ModItems {
    public static class_1792 RESIN;

    public static void registerModItems() {
        RESIN = class_2378.method_10226(class_2378.field_11142, "castleblocks:resin", new class_1792(new class_1792.class_1793()));
    }
}
