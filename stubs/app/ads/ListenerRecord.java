// Stand-in for the SDK's listener holder under another name: a ListenerHolder.
package app.ads;

public final class ListenerRecord extends ListenerHolder {
    public ListenerRecord(Object listener) {
        super(listener);
    }
}
