// Stand-in for the SDK's listener binding factory: keeps its inputs and hands them out.
package app.ads;

public final class ListenerBindingFactory extends InputFactory {
    public ListenerBindingFactory(Object... inputs) {
        super(inputs);
    }
}
