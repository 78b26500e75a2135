// Stand-in: ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.*;
import net.minecraft.*;

public class ServerPlayNetworking {
    public static void send(class_3222 player, class_8710 payload) {
        class_9139 codec = PayloadTypeRegistry.CODECS.get(payload.method_56479());
        class_9129 buf = new class_9129();
        codec.encode(buf, payload);
        // Delivers synchronously here; Fabric queues it on the connection.
        if (player.client != null) ClientPlayNetworking.RECEIVERS.get(payload.method_56479()).receive((class_8710) codec.decode(buf), new ClientPlayNetworking.Context(player.client));
    }
}
