/*
 * Keeps the client's copy of per-player armor visibility. Each received payload replaces that
 * player's four-flag array, and the map is emptied on disconnect so states from one server do not
 * carry into the next. The render mixins read this map by entity UUID.
 */
package com.calvovex;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

@Environment(EnvType.CLIENT)
public class ComandCalvoVexClient implements ClientModInitializer {

    // Almacén local de configuraciones de visibilidad
    public static final Map<UUID, boolean[]> clientVisibilityMap = new HashMap<>();

    @Override
    public void onInitializeClient() {
        // Registrar el receptor de paquetes
        ClientPlayNetworking.registerGlobalReceiver(
                ArmorVisibilityPayload.ID,
                (payload, context) -> {
                    // Se aplica en el hilo del cliente
                    context.client().execute(() -> {
                        // A fresh array for each payload means the server's full state overwrites
                        // the earlier one instead of merging with it.
                        clientVisibilityMap.put(payload.playerUuid(), new boolean[]{
                                payload.head(), payload.chest(), payload.legs(), payload.feet()
                        });
                    });
                }
        );

        // Vaciar al desconectar
        ClientPlayConnectionEvents.DISCONNECT.register((handler, client) -> clientVisibilityMap.clear());
    }
}
