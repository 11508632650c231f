// Stand-in for Fabric API's UseBlockCallback.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;

public interface UseBlockCallback {
    Event<UseBlockCallback> EVENT = new Event<>();

    /**
     * Fabric types world and hand; this stub takes Object.
     */
    class_1269 interact(class_1657 player, Object world, Object hand, class_3965 hitResult);
}
