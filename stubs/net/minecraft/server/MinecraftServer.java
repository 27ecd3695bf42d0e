// Stand-in: Minecraft's dedicated server.
package net.minecraft.server;

import net.minecraft.class_3218;
import net.minecraft.class_3324;

public class MinecraftServer {
    /**
     * One world only; Minecraft runs several.
     */
    public class_3218 world = new class_3218();
    class_3324 playerManager = new class_3324();

    public MinecraftServer() { world.server = this; }

    public class_3324 method_3760() { return playerManager; }
}
