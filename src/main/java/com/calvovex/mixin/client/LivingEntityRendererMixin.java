/*
 * Marks which entity is being rendered by setting ArmorRenderState.currentlyRenderingEntity at the
 * start of the injected render method and clearing it when the method returns. PlayerEntityMixin
 * compares against this field, so its override applies only inside that window.
 */
package com.calvovex.mixin.client;

import com.calvovex.ArmorRenderState;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1309;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_922.class)
public abstract class LivingEntityRendererMixin {

    // Inicio del renderizado
    @Inject(
            method = "method_4054", // ID ofuscado
            at = @At("HEAD")
    )
    private void beforeRender(class_1309 entity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, CallbackInfo ci) {
        ArmorRenderState.currentlyRenderingEntity = entity;
    }

    // Fin del renderizado
    @Inject(
            method = "method_4054",
            at = @At("RETURN")
    )
    private void afterRender(class_1309 entity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, CallbackInfo ci) {
        // Resetting to null makes PlayerEntityMixin leave return values untouched for calls made
        // outside this render.
        ArmorRenderState.currentlyRenderingEntity = null;
    }
}
