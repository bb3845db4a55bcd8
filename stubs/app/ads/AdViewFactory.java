// Stand-in for the SDK's ad view factory: keeps its inputs and hands them out.
package app.ads;

public final class AdViewFactory extends InputFactory {
    public AdViewFactory(Object... inputs) {
        super(inputs);
    }
}
