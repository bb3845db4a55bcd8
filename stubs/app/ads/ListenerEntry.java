// Stand-in for the SDK's listener entry: a ListenerPair under another name.
package app.ads;

public final class ListenerEntry extends ListenerPair {
    public ListenerEntry(Object listener, TaskExecutor executor) {
        super(listener, executor);
    }
}
