/*
 * Decides what happens when a dropped soul item is destroyed, using the owner UUID stored under
 * the "SoulUUID" tag that SoulGiving writes. It acts only for stacks that carry that tag, and only
 * outside the client world. If the owner is not in the server's player list, a copy of the stack
 * goes back to the player who threw it, if that player can be found. Otherwise the owner's
 * position gets particles and a sound, and the owner is punished and told who destroyed the soul.
 */
package com.ixlero.souls;

import java.util.UUID;

import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1934;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class CapturedSoulItem extends class_1792 {
    public CapturedSoulItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Called when the dropped soul item entity is destroyed
    @Override
    public void method_33261(class_1542 entity) {
        // The tag must be confirmed before its UUID is read. The client-side copy of the entity
        // must not act, because the player list and the owner's state live on the server. An
        // untagged soul item does nothing when destroyed.
        if ((entity.method_6983().method_7985()) && entity.method_6983().method_7969().method_25928("SoulUUID") && !entity.field_6002.field_9236) {
            UUID soul_link = entity.method_6983().method_7969().method_25926("SoulUUID") ;
            // A null result means no player with that UUID is currently listed on this server.
            class_3222 player_link = entity.method_5682().method_3760().method_14602(soul_link);
            if (player_link == null) {
                // Soul owner is offline: hand the soul back to whoever threw it
                UUID thrower = entity.method_6978();
                // The thrower UUID can also resolve to null, for example once the thrower has
                // left, and then nothing is handed back.
                class_3222 thrower_player = entity.method_5682().method_3760().method_14602(thrower);
                if (thrower_player != null) {
                    // A copy is given because the original stack belongs to the entity being
                    // destroyed.
                    thrower_player.method_7270(entity.method_6983().method_7972());
                }
            }
            else{
                // The thrower is found only to name them in the owner's message.
                class_3222 thrower_player = entity.method_5682().method_3760().method_14602(entity.method_6978());
                ((class_3218) player_link.field_6002).method_14199(class_2398.field_23114, player_link.method_23317(),
                        player_link.method_23318() + 1.0, player_link.method_23321(), 1, 0.0, 8.0, 0.0, 0.001);
                player_link.field_6002.method_8449(player_link, entity, class_3417.field_23060, class_3419.field_15250,
                        10.0F, 1.0F);
                // Soul owner loses everything and becomes a spectator
                player_link.method_31548().method_7388();
                player_link.method_7336(class_1934.field_9219);
                // With no findable thrower the suffix is empty, so the message ends at
                // "destroyed".
                player_link.method_7353(class_2561.method_30163("Your soul has been destroyed" + (thrower_player == null ? "" : " by " + thrower_player.method_5820())), true);
            }
        }
    }
}
