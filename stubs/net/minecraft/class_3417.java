// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    /**
     * These are plain strings here, where Minecraft holds SoundEvent objects.
     */
    public static final String field_14675 = "item.axe.strip", field_29541 = "item.axe.scrape", field_29542 = "item.axe.wax_off";
}
