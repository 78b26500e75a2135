// Stand-in: ServerPlayConnectionEvents.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.server.*;

public class ServerPlayConnectionEvents {
    public static final Event<Join> JOIN = new Event<>();

    public interface Join { void onPlayReady(Object handler, PacketSender sender, MinecraftServer server); }
}
