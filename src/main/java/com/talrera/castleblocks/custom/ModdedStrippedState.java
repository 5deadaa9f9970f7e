/*
 * Looks up the block's stripped counterpart in the axe's strip map and builds its state from the
 * given one; empty when unmapped.
 */
package com.talrera.castleblocks.custom;

import java.util.Optional;

import net.minecraft.class_1743;
import net.minecraft.class_2680;

public class ModdedStrippedState {
    public static Optional<class_2680> getStrippedState(class_2680 state) {
        return Optional.ofNullable(class_1743.field_7898.get(state.method_26204())).map(block -> block.method_34725(state));
    }
}
