// Stand-in for Minecraft's AxeItem, with AxeItemMixin applied as Mixin applies it when the game loads.
package net.minecraft;

import com.talrera.castleblocks.mixin.AxeItemMixin;
import java.util.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1743 extends AxeItemMixin {
    public static final Map<class_2248, class_2248> field_7898 = new HashMap<>();

    public class_1269 method_7884(class_1838 context) {
        var info = new CallbackInfoReturnable<class_1269>("method_7884", true);
        injectOnUseMethod(context, info);
        return info.getReturnValue();
    }
}
