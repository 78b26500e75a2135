// Stand-in: ArmorFeatureRenderer.
package net.minecraft;

public class class_970 {
    void method_4169(class_4587 matrices, class_4597 vertexConsumers, class_1309 entity, class_1304 slot, int light, class_572<?> model) {
        class_1799 stack = entity.method_6118(slot);
        // Records names instead of drawing.
        if (stack != class_1799.field_8037) vertexConsumers.drawn.append(' ').append(stack.item());
    }
}
