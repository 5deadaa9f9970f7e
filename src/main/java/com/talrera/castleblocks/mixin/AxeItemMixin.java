/*
 * Replaces the axe's use-on-block handling by injecting at its start and always setting a return
 * value on a cancellable callback, so the original method body never runs. The clicked block's
 * state is checked against a modded stripped mapping, then a scraped mapping, then an unwaxed
 * mapping, and the first match wins. A match plays its sound and effects, updates the block and
 * the tool, and reports success; no match returns field_5811.
 */
package com.talrera.castleblocks.mixin;

import com.talrera.castleblocks.custom.ModdedStrippedState;
import com.talrera.castleblocks.registry.ModItems;

import java.util.Optional;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5712;
import net.minecraft.class_5953;
import net.minecraft.class_5955;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1743.class)
public abstract class AxeItemMixin {
    /**
     * With remap = false the target name method_7884 is used exactly as written.
     */
    @Inject(method = "method_7884", at = @At("HEAD"), cancellable = true, remap = false)
    protected void injectOnUseMethod(class_1838 context, CallbackInfoReturnable<class_1269> info) {
        class_1657 playerEntity = context.method_8036();
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2680 blockState = world.method_8320(blockPos);
        // The modded stripped state is looked up first and takes precedence over scraped and
        // unwaxed in the chain below.
        Optional<class_2680> stripped = ModdedStrippedState.getStrippedState(blockState);
        Optional<class_2680> scraped = class_5955.method_34735(blockState);
        // The supplier's map is keyed by block; a block with no entry yields null, which
        // ofNullable turns into an empty result, so non-waxed blocks skip this branch.
        Optional<class_2680> unwaxed = Optional.ofNullable(class_5953.field_29561.get().get(blockState.method_26204())).map(block -> block.method_34725(blockState));
        class_1799 itemStack = context.method_8041();
        Optional<class_2680> newState = Optional.empty();
        if (stripped.isPresent()) {
            // The sound is played with playerEntity even when it is null, since the context may
            // carry no player.
            world.method_8396(playerEntity, blockPos, class_3417.field_14675, class_3419.field_15245, 1.0f, 1.0f);
            // Resin is given only when a player is present and has an empty slot (method_7376() is not -1).
            if (playerEntity != null && playerEntity.method_31548().method_7376() != -1) playerEntity.method_5775(new class_1799(ModItems.RESIN, 1));
            newState = stripped;
        } else if (scraped.isPresent()) {
            world.method_8396(playerEntity, blockPos, class_3417.field_29541, class_3419.field_15245, 1.0f, 1.0f);
            // 3005: scrape particles
            world.method_8444(playerEntity, 3005, blockPos, 0);
            newState = scraped;
        } else if (unwaxed.isPresent()) {
            world.method_8396(playerEntity, blockPos, class_3417.field_29542, class_3419.field_15245, 1.0f, 1.0f);
            // 3004: wax-off particles
            world.method_8444(playerEntity, 3004, blockPos, 0);
            newState = unwaxed;
        }
        // Only one of the three branches can fill newState; if none did, nothing is changed and
        // field_5811 is returned.
        if (newState.isPresent()) {
            if (playerEntity instanceof class_3222) {
                // The instanceof check also excludes a null player, so the criterion fires only
                // for server-side players.
                class_174.field_24478.method_23889((class_3222)playerEntity, blockPos, itemStack);
            }
            world.method_8652(blockPos, newState.get(), 11);
            world.method_43276(class_5712.field_28733, blockPos, class_5712.class_7397.method_43286(playerEntity, newState.get()));
            if (playerEntity != null) {
                // Damage is applied only with a player, because the break callback needs one; it
                // uses the hand stored in the context.
                itemStack.method_7956(1, playerEntity, player -> player.method_20236(context.method_20287()));
            }
            info.setReturnValue(class_1269.method_29236(world.field_9236));
            return;
        }
        // Setting field_5811 still cancels the original method, so blocks matching none of the
        // three mappings get no other handling.
        info.setReturnValue(class_1269.field_5811);
    }
}
