/*
 * Drives the soul mechanic on a stub server: each name joins and prints its held item, then the
 * first player's item is dropped as thrown by the last player, sent through the never-despawn hook
 * and burned in lava.
 */
package com.ixlero.souls;

import com.ixlero.souls.mixins.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Example {
    public static void main(String[] names) {
        new Souls().onInitialize();
        MinecraftServer server = new MinecraftServer();
        class_3222 owner = null, thrower = null;
        // Needs at least one name, or owner and thrower stay null for the drop below.
        for (String name : names) {
            class_1799 soul = (thrower = join(server, name)).method_5998(class_1268.field_5808);
            owner = owner == null ? thrower : owner;
            System.out.println(name + " holds " + soul.name.string() + " " + soul.method_7969());
        }
        class_1542 soul = new class_1542(server.world, owner.method_31548().get(0), thrower.method_5667());
        setNeverDespawn(soul);
        // True only if soulDespawn moved age from the -32768 set by method_35190 to 5999.
        System.out.println("Soul set never-despawn, despawns now: " + (soul.age == 5999));
        soul.burnInLava();
        System.out.println(names[0] + (owner.gameMode == class_1934.field_9219 ? " is a spectator" : "") + " holding " + owner.method_31548());
    }

    public static class_3222 join(MinecraftServer server, String name) {
        class_3222 player = new class_3222(server.world, name);
        server.method_3760().method_14570(null, player);
        // Feeds giveSoul the saved player data, which is null until the player has disconnected
        // once.
        new SoulGiving() {
            public class_2487 method_14600(class_3222 player) { return server.method_3760().method_14600(player); }
        }.giveSoul(null, player, null);
        return player;
    }

    public static void setNeverDespawn(class_1542 entity) {
        entity.method_35190();
        // Forwards stack and despawn calls to the given entity so soulDespawn acts on it.
        new ItemEntityMixin(null, entity.field_6002) {
            public class_1799 method_6983() { return entity.method_6983(); }
            public void method_6987() { entity.method_6987(); }
        }.soulDespawn(null);
    }
}
