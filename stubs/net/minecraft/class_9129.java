// Stand-in: RegistryByteBuf.
package net.minecraft;

import io.netty.buffer.*;

public class class_9129 extends UnpooledHeapByteBuf {
    public class_9129() { super(UnpooledByteBufAllocator.DEFAULT, 64, Integer.MAX_VALUE); }

    public void method_52964(boolean value) { writeBoolean(value); }
}
