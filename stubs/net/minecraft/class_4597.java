// Stand-in: VertexConsumerProvider; collects what is drawn.
package net.minecraft;

public class class_4597 {
    public final StringBuilder drawn = new StringBuilder();
}
