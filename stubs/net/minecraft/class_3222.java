// Stand-in: Minecraft's ServerPlayerEntity.
package net.minecraft;

import java.util.UUID;

public class class_3222 extends class_1297 {
    String name;
    class_1661 inventory = new class_1661();
    public class_1934 gameMode = class_1934.field_9215;

    public class_3222(class_1937 world, String name) { super(null, world); this.name = name; }

    /**
     * Name-derived, unlike Minecraft.
     */
    public UUID method_5667() { return UUID.nameUUIDFromBytes(name.getBytes()); }
    public String method_5820() { return name; }
    public class_1661 method_31548() { return inventory; }
    public boolean method_7270(class_1799 stack) { return inventory.add(stack); }
    /**
     * Throws on an empty inventory; Minecraft returns an empty stack.
     */
    public class_1799 method_5998(class_1268 hand) { return inventory.get(0); }
    public void method_7336(class_1934 gameMode) { this.gameMode = gameMode; }
    public void method_7353(class_2561 message, boolean actionBar) { System.out.println(name + " sees: " + message.string()); }
}
