// Stand-in for the SDK's listener set: keeps its inputs and hands them out.
package app.ads;

public final class ListenerSet extends InputFactory {
    public ListenerSet(Object... inputs) {
        super(inputs);
    }
}
