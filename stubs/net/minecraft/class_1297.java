// Stand-in: Minecraft's Entity.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
    public class_1937 field_6002;

    public class_1297(class_1299<?> type, class_1937 world) { field_6002 = world; }

    public MinecraftServer method_5682() { return field_6002.server; }
    /**
     * Fixed 0 here; Minecraft returns the entity's position.
     */
    public double method_23317() { return 0; }
    public double method_23318() { return 0; }
    public double method_23321() { return 0; }
}
