/*
 * Keeps two shared position slots with set flags; initialization calls Wand.Init.
 */
package com.lanrorix.worldbender;

import net.minecraft.class_243;

public class WorldBender {
    public static class_243[] positions = new class_243[2];
    public static boolean[] positionsSet = new boolean[2];

    public void onInitialize() {
        Wand.Init();
    }
}
