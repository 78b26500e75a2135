// Stand-in: MinecraftClient.
package net.minecraft;

public class class_310 {
    public final class_1937 world = new class_1937(true);

    /**
     * Runs the task at once; the game queues it.
     */
    public void execute(Runnable task) { task.run(); }
}
