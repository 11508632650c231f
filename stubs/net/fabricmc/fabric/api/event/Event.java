// Stand-in for Fabric API's Event.
package net.fabricmc.fabric.api.event;

public class Event<T> {
    public T listener;

    /**
     * Keeps only the last listener; Fabric's Event keeps every registered listener.
     */
    public void register(T listener) {
        this.listener = listener;
    }
}
