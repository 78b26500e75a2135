/*
 * While its own entity is being rendered, makes the injected method return class_1799.field_8037
 * for armor slots that the client map marks hidden. The early returns limit this to worlds with
 * field_9236 set, to the entity currently marked by LivingEntityRendererMixin, and to slots whose
 * method_5925 group is field_6178. In every other case the original method runs unchanged.
 */
package com.calvovex.mixin.client;

import com.calvovex.ArmorRenderState;
import com.calvovex.ComandCalvoVexClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_1657.class)
public abstract class PlayerEntityMixin {

    @Inject(
            method = "method_6118",
            at = @At("HEAD"),
            cancellable = true
    )
    private void fakeEmptyStackOnRender(
            class_1304 slot,
            CallbackInfoReturnable<class_1799> cir
    ) {
        class_1657 self = (class_1657) (Object)this;

        if (!self.method_37908().field_9236) return;
        // This is a reference comparison: when the field is null or holds another entity, the real
        // value is returned.
        if (ArmorRenderState.currentlyRenderingEntity != self) return;

        // Solo las ranuras de armadura
        if (slot.method_5925() != class_1304.class_1305.field_6178) return;

        boolean[] states = ComandCalvoVexClient.clientVisibilityMap.get(self.method_5667());

        if (states == null) return;

        boolean hide = switch (slot) {
            case field_6169 -> !states[0];
            case field_6174 -> !states[1];
            case field_6172 -> !states[2];
            case field_6166 -> !states[3];
            default -> false;
        };

        if (hide) {
            cir.setReturnValue(class_1799.field_8037);
        }
    }
}
