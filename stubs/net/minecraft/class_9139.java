// Stand-in: PacketCodec.
package net.minecraft;

import java.util.function.*;

public record class_9139<B, V>(BiConsumer<B, V> encoder, Function<B, V> decoder) {
    public static <B, V> class_9139<B, V> method_56437(BiConsumer<B, V> encoder, Function<B, V> decoder) { return new class_9139<>(encoder, decoder); }

    public void encode(B buf, V value) { encoder.accept(buf, value); }

    public V decode(B buf) { return decoder.apply(buf); }
}
