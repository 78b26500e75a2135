// Stand-in: LivingEntity.
package net.minecraft;

import java.util.*;

public abstract class class_1309 {
    private final class_1937 world;
    private final UUID uuid;

    protected class_1309(class_1937 world, UUID uuid) { this.world = world; this.uuid = uuid; }

    public UUID method_5667() { return uuid; }

    public class_1937 method_37908() { return world; }

    public abstract class_1799 method_6118(class_1304 slot);
}
