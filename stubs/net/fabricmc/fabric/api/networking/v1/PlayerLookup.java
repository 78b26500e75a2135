// Stand-in: PlayerLookup.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import net.minecraft.*;
import net.minecraft.server.*;

public class PlayerLookup {
    public static Collection<class_3222> all(MinecraftServer server) { return server.players.values(); }
}
