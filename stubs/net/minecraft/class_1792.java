// Stand-in: Minecraft's Item.
package net.minecraft;

public class class_1792 {
    /**
     * Settings ignored, unlike Minecraft's Item.
     */
    public class_1792(class_1793 settings) {}

    public void method_33261(class_1542 entity) {}

    public static class class_1793 {}
}
