// Stand-in: ItemStack.
package net.minecraft;

public record class_1799(String item) {
    public static final class_1799 field_8037 = new class_1799("air");
}
