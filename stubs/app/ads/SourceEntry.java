// Stand-in for the SDK's source entry: a ListenerPair whose executor is an ExecutorRef.
package app.ads;

public final class SourceEntry extends ListenerPair {
    public SourceEntry(Object listener, ExecutorRef executor) {
        super(listener, executor);
    }
}
