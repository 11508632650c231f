// Stand-in for Fabric API's AttackBlockCallback.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;

public interface AttackBlockCallback {
    Event<AttackBlockCallback> EVENT = new Event<>();

    /**
     * Fabric types world, hand and direction; this stub takes Object.
     */
    class_1269 interact(class_1657 player, Object world, Object hand, class_2338 pos, Object direction);
}
