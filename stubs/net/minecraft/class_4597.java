/** Stand-in: VertexConsumerProvider, collecting the names of the items drawn in a frame. */
package net.minecraft;

public class class_4597 {
    public final StringBuilder drawn = new StringBuilder();
}
