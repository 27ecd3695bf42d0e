/*
 * Checks the soul rules through the stubs: registration under souls:captured_soul, a named,
 * UUID-tagged soul on first join but none after a rejoin, immediate despawn only for tagged souls,
 * and lava burning that makes an online owner a spectator with an empty inventory, gives an
 * offline owner's soul to the thrower, and does nothing for untagged stacks or on a client world.
 */
package com.ixlero.souls;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class SoulsTest {
    /**
     * JUnit builds a fresh instance per test, so each test starts with Alice and Bob newly joined.
     */
    MinecraftServer server = new MinecraftServer();
    class_3222 alice = Example.join(server, "Alice"), bob = Example.join(server, "Bob");
    class_1799 soul = alice.method_5998(class_1268.field_5808), bare = new class_1799(Souls.CAPTURED_SOUL);

    class_1542 drop(class_1799 stack) { return new class_1542(server.world, stack, bob.method_5667()); }

    @Test
    void startRegistersSoul() {
        new Souls().onInitialize();
        assertSame(Souls.CAPTURED_SOUL, class_2378.field_11142.get("souls:captured_soul"));
    }

    @Test
    void firstJoinGivesOwnSoul() {
        assertEquals("Alice's Soul", soul.name.string());
        assertEquals(alice.method_5667(), soul.method_7969().method_25926("SoulUUID"));
        // Leaving stores saved data, so the rejoin counts as a returning player.
        server.method_3760().method_14611(bob);
        assertTrue(Example.join(server, "Bob").method_31548().isEmpty());
    }

    @Test
    void taggedSoulDespawns() {
        class_1542 tagged = drop(soul), untagged = drop(bare);
        Example.setNeverDespawn(tagged);
        Example.setNeverDespawn(untagged);
        assertEquals(5999, tagged.age);
        assertEquals(-32768, untagged.age);
    }

    @Test
    void onlineOwnerLosesAll() {
        drop(soul).burnInLava();
        assertEquals(class_1934.field_9219, alice.gameMode);
        assertTrue(alice.method_31548().isEmpty());
        new class_1542(server.world, soul, null).burnInLava();
    }

    @Test
    void offlineOwnersSoulGoesToThrower() {
        server.method_3760().method_14611(alice);
        drop(soul).burnInLava();
        // Slot 1, because Bob's own soul already fills slot 0.
        assertEquals(soul.method_7969(), bob.method_31548().get(1).method_7969());
    }

    @Test
    void untaggedOrClientDoesNothing() {
        drop(bare).burnInLava();
        server.world.field_9236 = true;
        drop(soul).burnInLava();
        assertEquals(1, alice.method_31548().size());
    }
}
