// Stand-in for the SDK's listener entry: a ListenerPair whose executor is a ListenerExecutor.
package app.ads;

public final class ListenerEntry extends ListenerPair {
    public ListenerEntry(Object listener, ListenerExecutor executor) {
        super(listener, executor);
    }
}
