// Stand-in: LivingEntityRenderer.
package net.minecraft;

public class class_922 {
    private final class_970 armor = new class_970();

    public void method_4054(class_1309 entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        // Only the armor layer runs here.
        for (class_1304 slot : class_1304.values()) armor.method_4169(matrices, vertexConsumers, entity, slot, light, new class_572<>());
    }
}
