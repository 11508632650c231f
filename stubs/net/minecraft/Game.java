// Stand-in game: starts the mod; a player with the debug stick clicks the blocks in args.
package net.minecraft;

import com.lanrorix.worldbender.WorldBender;
import net.fabricmc.fabric.api.event.player.*;

public class Game {
    public static void main(String[] args) {
        new WorldBender().onInitialize();
        class_1657 player = new class_1657(new class_1799(class_1802.field_8688));
        for (int i = 0; i < args.length; i += 4) {
            class_2338 pos = new class_2338(Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]), Integer.parseInt(args[i + 3]));
            if (args[i].equals("attack")) {
                // Minecraft passes a real world, hand and direction; here they are null.
                System.out.println(AttackBlockCallback.EVENT.listener.interact(player, null, null, pos, null));
            } else {
                UseBlockCallback.EVENT.listener.interact(player, null, null, new class_3965(pos));
            }
        }
    }
}
