// Stand-in for Fabric API's Event: keeps the listener for the game to call.
package net.fabricmc.fabric.api.event.player;

public class Event<T> {
    public T listener;

    public void register(T listener) {
        this.listener = listener;
    }
}
