// Stand-in: MinecraftServer; its main is the game.
package net.minecraft.server;

import com.calvovex.*;
import com.mojang.brigadier.*;
import java.util.*;
import net.fabricmc.fabric.api.client.networking.v1.*;
import net.fabricmc.fabric.api.command.v2.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;

public class MinecraftServer {
    public final Map<String, class_3222> players = new LinkedHashMap<>();

    /**
     * Unlike the game's entry point, runs a scripted session from stdin: join, leave, render, or a
     * player name followed by a slash command.
     */
    public static void main(String[] args) {
        new ComandCalvoVex().onInitialize();
        new ComandCalvoVexClient().onInitializeClient();
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        CommandRegistrationCallback.EVENT.listeners.forEach(callback -> callback.register(dispatcher, null, null));
        MinecraftServer server = new MinecraftServer();
        class_310 client = new class_310();
        String[] armor = {"iron_helmet", "iron_chestplate", "iron_leggings", "iron_boots"};
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] line = in.nextLine().split(" ", 2);
            if (line[0].equals("join")) {
                // Only the player named in args[0] gets the client.
                class_3222 player = new class_3222(UUID.randomUUID(), line[1].equals(args[0]) ? client : null);
                for (class_1304 slot : class_1304.values()) player.method_5673(slot, new class_1799(armor[slot.ordinal()]));
                server.players.put(line[1], player);
                ServerPlayConnectionEvents.JOIN.listeners.forEach(join -> join.onPlayReady(player, payload -> ServerPlayNetworking.send(player, payload), server));
            } else if (line[0].equals("leave")) {
                if (server.players.remove(line[1]).client != null) ClientPlayConnectionEvents.DISCONNECT.listeners.forEach(leave -> leave.onPlayDisconnect(null, client));
            } else if (line[0].equals("render")) {
                server.players.forEach((name, player) -> {
                    class_1657 copy = new class_1657(client.world, player.method_5667());
                    for (class_1304 slot : class_1304.values()) copy.method_5673(slot, player.method_6118(slot));
                    class_4597 frame = new class_4597();
                    new class_922().method_4054(copy, 0, 0, new class_4587(), frame, 0);
                    System.out.println(name + ":" + frame.drawn);
                });
            } else {
                dispatcher.execute(line[1].substring(1), new class_2168(server.players.get(line[0]), server));
            }
        }
    }
}
