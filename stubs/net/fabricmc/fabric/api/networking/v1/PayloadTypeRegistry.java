// Stand-in: PayloadTypeRegistry.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import net.minecraft.*;

public class PayloadTypeRegistry {
    static final Map<class_8710.class_9154<?>, class_9139> CODECS = new HashMap<>();

    public static PayloadTypeRegistry playS2C() { return new PayloadTypeRegistry(); }

    /**
     * Duplicates overwrite here; Fabric throws instead.
     */
    public void register(class_8710.class_9154<?> id, class_9139<class_9129, ?> codec) { CODECS.put(id, codec); }
}
