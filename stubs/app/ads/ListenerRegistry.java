// Stand-in for the SDK's listener registry: the listeners registered in it.
package app.ads;

public final class ListenerRegistry {
    public final FrozenSet listeners;

    public ListenerRegistry(FrozenSet listeners) {
        this.listeners = listeners;
    }
}
