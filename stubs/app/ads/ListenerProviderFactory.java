// Stand-in for the SDK's listener provider factory: keeps its inputs and hands them out.
package app.ads;

public final class ListenerProviderFactory extends InputFactory {
    public ListenerProviderFactory(Object... inputs) {
        super(inputs);
    }
}
