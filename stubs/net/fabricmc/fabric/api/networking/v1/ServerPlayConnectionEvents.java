// Stand-in: ServerPlayConnectionEvents.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;

public class ServerPlayConnectionEvents {
    public static final Event<Join> JOIN = new Event<>();

    public interface Join { void onPlayReady(Object handler, PacketSender sender, MinecraftServer server); }
}
