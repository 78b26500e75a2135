package com.calvovex;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1309;

/**
 * Set just before an entity is drawn and reset to null when that draw returns, so it is null
 * between renders.
 */
@Environment(EnvType.CLIENT)
public class ArmorRenderState {
    // Mantiene la referencia de quién estamos dibujando en pantalla
    public static class_1309 currentlyRenderingEntity = null;
}
