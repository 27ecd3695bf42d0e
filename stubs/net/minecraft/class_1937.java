// Stand-in: Minecraft's World.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1937 {
    public boolean field_9236;
    public MinecraftServer server;

    /**
     * Only prints, where Minecraft plays the sound.
     */
    public void method_8449(class_3222 except, class_1297 entity, String sound, class_3419 category, float volume, float pitch) { System.out.println("Sound: " + sound); }
}
