/*
 * Carries one player's four armor-slot visibility flags from server to client under the
 * "comandshowskin:sync" channel ID. The encoder writes the UUID and then head, chest, legs and
 * feet as four booleans, and the decoder reads them back in that same order, so the two sides must
 * stay in step.
 */
package com.calvovex;

import java.util.UUID;

import net.minecraft.class_2960;
import net.minecraft.class_4844;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record ArmorVisibilityPayload(UUID playerUuid, boolean head, boolean chest, boolean legs, boolean feet) implements class_8710 {
    // Definimos el ID único: comandshowskin:sync
    public static final class_8710.class_9154<ArmorVisibilityPayload> ID = new class_8710.class_9154<>(
            class_2960.method_60655("comandshowskin", "sync")
    );

    // Codec: 1) DTO -> buf, 2) buf -> DTO
    public static final class_9139<class_9129, ArmorVisibilityPayload> CODEC = class_9139.method_56437(
            (buf, value) -> { // 1. ENCODER: Del DTO al Buffer
                // The write order here must match the argument order in the decoder below, or the
                // client would silently swap slots.
                class_4844.field_48453.encode(buf, value.playerUuid());
                buf.method_52964(value.head());
                buf.method_52964(value.chest());
                buf.method_52964(value.legs());
                buf.method_52964(value.feet());
            },
            buf -> new ArmorVisibilityPayload( // 2. DECODER: Del Buffer al DTO
                    class_4844.field_48453.decode(buf),
                    buf.readBoolean(),
                    buf.readBoolean(),
                    buf.readBoolean(),
                    buf.readBoolean()
            )
    );

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
