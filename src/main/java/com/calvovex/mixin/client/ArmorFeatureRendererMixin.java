/*
 * Cancels the injected armor-render method for one slot when the client map marks that slot hidden
 * for the entity's UUID. Entities with no map entry, and slots other than the four checked, render
 * normally.
 */
package com.calvovex.mixin.client;

import com.calvovex.ComandCalvoVexClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_572;
import net.minecraft.class_970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_970.class)
public abstract class ArmorFeatureRendererMixin {

    @Inject(
            method = "method_4169",
            at = @At("HEAD"),
            cancellable = true
    )
    private void onRenderArmor(
            class_4587 matrices,
            class_4597 vertexConsumers,
            class_1309 entity,
            class_1304 slot,
            int light,
            class_572<?> model,
            CallbackInfo ci
    ) {
        // The lookup uses only the UUID, so any entity whose UUID has an entry is affected.
        boolean[] states = ComandCalvoVexClient.clientVisibilityMap.get(entity.method_5667());
        if (states == null) return;

        // A false flag at the slot's index (0 head, 1 chest, 2 legs, 3 feet) becomes hide = true.
        boolean hide = switch (slot) {
            case field_6169 -> !states[0]; // HEAD
            case field_6174 -> !states[1]; // CHEST
            case field_6172 -> !states[2]; // LEGS
            case field_6166 -> !states[3]; // FEET
            default -> false;
        };

        // Cancelling at HEAD skips the original method body for this call.
        if (hide) ci.cancel();
    }
}
