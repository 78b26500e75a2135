// Stand-in: ServerCommandSource.
package net.minecraft;

import java.util.function.*;
import net.minecraft.server.*;

public record class_2168(class_3222 method_44023, MinecraftServer method_9211) {
    /**
     * Prints to stdout, ignoring broadcastToOps.
     */
    public void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps) { System.out.println(feedback.get().string()); }
}
