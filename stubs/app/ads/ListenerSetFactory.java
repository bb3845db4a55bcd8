// Stand-in for the SDK's listener set factory: keeps its inputs and hands them out.
package app.ads;

public final class ListenerSetFactory extends InputFactory {
    public ListenerSetFactory(Object... inputs) {
        super(inputs);
    }
}
