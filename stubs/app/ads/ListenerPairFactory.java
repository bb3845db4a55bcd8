// Stand-in for the SDK's listener pair factory: keeps its inputs and hands them out.
package app.ads;

public final class ListenerPairFactory extends InputFactory {
    public ListenerPairFactory(Object... inputs) {
        super(inputs);
    }
}
