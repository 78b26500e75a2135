// Stand-in: ServerPlayerEntity.
package net.minecraft;

import java.util.*;

public class class_3222 extends class_1657 {
    public final class_310 client;

    public class_3222(UUID uuid, class_310 client) { super(new class_1937(false), uuid); this.client = client; }
}
