// Stand-in: Minecraft's PlayerManager.
package net.minecraft;

import java.util.*;

public class class_3324 {
    Map<UUID, class_3222> players = new HashMap<>();
    Map<UUID, class_2487> saved = new HashMap<>();

    public void method_14570(class_2535 connection, class_3222 player) { players.put(player.method_5667(), player); }
    public class_2487 method_14600(class_3222 player) { return saved.get(player.method_5667()); }
    public class_3222 method_14602(UUID uuid) { return players.get(uuid); }
    /**
     * Saves an empty compound, not the player's data as Minecraft does.
     */
    public void method_14611(class_3222 player) { saved.put(player.method_5667(), new class_2487()); players.remove(player.method_5667()); }
}
