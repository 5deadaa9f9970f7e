// Stand-in for Minecraft's Oxidizable: no copper here.
package net.minecraft;

import java.util.Optional;

public interface class_5955 {
    static Optional<class_2680> method_34735(class_2680 state) { return Optional.empty(); }
}
