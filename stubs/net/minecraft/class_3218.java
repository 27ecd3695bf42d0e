// Stand-in: Minecraft's ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
    /**
     * Only prints; Minecraft sends particles.
     */
    public void method_14199(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { System.out.println("Particles: " + particle); }
}
