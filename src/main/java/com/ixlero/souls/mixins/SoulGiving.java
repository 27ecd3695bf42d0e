/*
 * Hooks the server's player manager so that a player with no saved data, on connecting, receives a
 * soul item tagged with their UUID and named after them. The injection runs at the end of
 * onPlayerConnect. The stored UUID is what CapturedSoulItem reads back when the dropped item is
 * destroyed.
 */
package com.ixlero.souls.mixins;

import com.ixlero.souls.Souls;

import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2535;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3324;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3324.class)
public abstract class SoulGiving {

    /**
     * Template stack shared by every connection. Only copies are handed out, so the template
     * itself stays untagged and unnamed.
     */
    class_1799 soul = new class_1799(Souls.CAPTURED_SOUL);

    @Shadow
    @Nullable
    public abstract class_2487 method_14600(class_3222 player);

    // Players joining for the first time (no saved data) receive their own soul
    @Inject(method = "Lnet/minecraft/server/PlayerManager;onPlayerConnect(Lnet/minecraft/network/ClientConnection;Lnet/minecraft/server/network/ServerPlayerEntity;)V", at = @At("TAIL"))
    public void giveSoul(class_2535 connection, class_3222 player, CallbackInfo ci) {
        // A null saved-data result marks a first join, so returning players never get a second
        // soul from here.
        if (method_14600(player) == null) {
            player.method_7270(soul.method_7972());
            // The tag and name are written to whatever stack is in the main hand after the copy is
            // given, not to the copy directly.
            player.method_5998(class_1268.field_5808).method_7948().method_25927("SoulUUID", player.method_5667());
            player.method_5998(class_1268.field_5808).method_7977(class_2561.method_30163(player.method_5820() + "'s Soul"));
        }
    }
}
