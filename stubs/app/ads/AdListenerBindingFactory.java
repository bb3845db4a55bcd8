// Stand-in for the SDK's ad listener binding factory: keeps its inputs and hands them out.
package app.ads;

public final class AdListenerBindingFactory extends InputFactory {
    public AdListenerBindingFactory(Object... inputs) {
        super(inputs);
    }
}
