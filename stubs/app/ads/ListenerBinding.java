// Stand-in for the SDK's listener binding: keeps its inputs and hands them out.
package app.ads;

public final class ListenerBinding extends InputFactory {
    public ListenerBinding(Object... inputs) {
        super(inputs);
    }
}
