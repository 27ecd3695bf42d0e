/*
 * Patches the item entity so that a tagged soul item does not keep a never-despawn state. After
 * setNeverDespawn finishes, the stack is checked, and a second shadowed method is called on a
 * match. Untagged soul items and all other items are left as they were.
 */
package com.ixlero.souls.mixins;

import com.ixlero.souls.Souls;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1542.class)
public abstract class ItemEntityMixin extends class_1297 {
    @Shadow
    public abstract class_1799 method_6983();

    @Shadow
    public abstract void method_6987();

    public ItemEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    // A soul item marked to never despawn is made to despawn instead
    @Inject(method = "setNeverDespawn", at = @At("TAIL"))
    public void soulDespawn(CallbackInfo ci) {
        // The item type is compared against a fresh one-item stack of the soul. The tag check
        // matches the one in CapturedSoulItem, so only souls handed out on join with an owner UUID
        // are affected.
        if (method_6983().method_7929(new class_1799(Souls.CAPTURED_SOUL)) && method_6983().method_7985() && method_6983().method_7969().method_25928("SoulUUID")) {
            this.method_6987();
        }
    }

}
