// Stand-in for Minecraft's GameEvent.
package net.minecraft;

public class class_5712 {
    public static final class_5712 field_28733 = new class_5712();

    public static class class_7397 {
        /**
         * The stub ignores both arguments, unlike Minecraft's emitter, which keeps them.
         */
        public static class_7397 method_43286(class_1657 player, class_2680 state) { return new class_7397(); }
    }
}
