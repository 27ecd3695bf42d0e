// Stand-in: Minecraft's ItemEntity.
package net.minecraft;

import java.util.UUID;

public class class_1542 extends class_1297 {
    public int age;
    class_1799 stack;
    UUID thrower;

    public class_1542(class_1937 world, class_1799 stack, UUID thrower) { super(null, world); this.stack = stack; this.thrower = thrower; }

    public class_1799 method_6983() { return stack; }
    public UUID method_6978() { return thrower; }
    public void method_35190() { age = -32768; }
    public void method_6987() { age = 5999; }
    /**
     * Not in Minecraft; only passes this entity to its item.
     */
    public void burnInLava() { stack.item.method_33261(this); }
}
