/*
 * Registers two block listeners that, while the player holds item class_1802.field_8688, store the
 * clicked block's coordinates in shared WorldBender arrays. Attacking a block fills index 0
 * (position 1) and using one fills index 1 (position 2). Each sets positionsSet at the same index
 * and messages the player.
 */
package com.lanrorix.worldbender;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;

public class Wand {
    public static void Init() {
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            class_2338 blockPos = hitResult.method_17777();
            class_1792 item = player.method_5998(hand).method_7909();

            if (item == class_1802.field_8688) {
                class_243 vec3d = new class_243(blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260());

                // Clicking the already stored position 2 again leaves both arrays untouched and
                // sends no message.
                if (vec3d.equals(WorldBender.positions[1])) {
                    return class_1269.field_5811;
                }

                WorldBender.positions[1] = vec3d;
                WorldBender.positionsSet[1] = true;
                player.method_43496(class_2561.method_30163("[WB] Position 2 set to: " + WorldBender.positions[1]));
            }

            // The use listener returns field_5811 whether or not a position was recorded.
            return class_1269.field_5811;
        });

        AttackBlockCallback.EVENT.register((player, world, hand, blockPos, direction) -> {
            class_1792 item = player.method_5998(hand).method_7909();

            if (item == class_1802.field_8688) {
                class_243 vec3d = new class_243(blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260());

                // The attack listener returns field_5812 for the wand even when the position is
                // unchanged; other items get field_5811.
                if (vec3d.equals(WorldBender.positions[0])) {
                    return class_1269.field_5812;
                }

                WorldBender.positions[0] = vec3d;
                WorldBender.positionsSet[0] = true;
                player.method_43496(class_2561.method_30163("[WB] Position 1 set to: " + WorldBender.positions[0]));
                return class_1269.field_5812;
            }

            return class_1269.field_5811;
        });
    }
}
