// Stand-in: PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
    private final Map<class_1304, class_1799> worn = new EnumMap<>(class_1304.class);

    public class_1657(class_1937 world, UUID uuid) { super(world, uuid); }

    public class_1799 method_6118(class_1304 slot) { return worn.getOrDefault(slot, class_1799.field_8037); }

    public void method_5673(class_1304 slot, class_1799 stack) { worn.put(slot, stack); }
}
