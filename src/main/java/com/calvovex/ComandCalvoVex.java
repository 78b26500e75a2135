/*
 * Registers the visibility payload type, a /calvovex command tree and a join hook on the server.
 * Each "on" or "off" subcommand edits the caller's entry in visibilityMap and then sends that
 * player's full four-flag state to every online player. A newly joined player receives one payload
 * for each stored entry, so their client map matches everyone else's.
 */
package com.calvovex;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class ComandCalvoVex implements ModInitializer {

    // Map to store visibility per player during session
    public static final Map<UUID, boolean[]> visibilityMap = new HashMap<>();

    @Override
    public void onInitialize() {
        // Registro del canal de comunicación
        PayloadTypeRegistry.playS2C().register(ArmorVisibilityPayload.ID, ArmorVisibilityPayload.CODEC);

        // Registro de comandos
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            // Index -1 on "all" is a sentinel that update turns into a fill of all four flags,
            // while the other indices address one array slot.
            dispatcher.register(class_2170.method_9247("calvovex")
                    .then(createSubCommand("all", -1))
                    .then(createSubCommand("head", 0))
                    .then(createSubCommand("chest", 1))
                    .then(createSubCommand("legs", 2))
                    .then(createSubCommand("feet", 3))
            );
        });

        // Sincronizar al entrar
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
            // Sends every stored state, including the joining player's own entry if it has one, so
            // a rejoining client sees earlier toggles.
            visibilityMap.forEach((uuid, states) -> {
                sender.sendPacket(new ArmorVisibilityPayload(uuid, states[0], states[1], states[2], states[3]));
            });
        });
    }

    private LiteralArgumentBuilder<class_2168> createSubCommand(String name, int index) {
        return class_2170.method_9247(name)
                .then(class_2170.method_9247("on").executes(ctx -> update(ctx, index, true)))
                .then(class_2170.method_9247("off").executes(ctx -> update(ctx, index, false)));
    }

    private int update(CommandContext<class_2168> ctx, int index, boolean visible) {
        class_3222 player = ctx.getSource().method_44023();

        // When the source yields no class_3222, nothing changes and 0 is returned.
        if (player == null) return 0;

        // The first toggle creates an all-true array, so "head off" on a fresh player gives
        // {false, true, true, true}. The array is changed in place, which updates the map entry
        // without a put.
        boolean[] states = visibilityMap.computeIfAbsent(player.method_5667(), k -> new boolean[]{true, true, true, true});

        // index -1 = todas las piezas
        if (index == -1) Arrays.fill(states, visible);
        else states[index] = visible;

        // Enviar datos actualizados
        ArmorVisibilityPayload payload = new ArmorVisibilityPayload(player.method_5667(), states[0], states[1], states[2], states[3]);

        // The command's sender is included here, so their own client applies the change too.
        for (class_3222 p : PlayerLookup.all(ctx.getSource().method_9211())) {
            ServerPlayNetworking.send(p, payload);
        }

        ctx.getSource().method_9226(() -> class_2561.method_43470("Armor visibility updated!"), false);
        return 1;
    }
}
