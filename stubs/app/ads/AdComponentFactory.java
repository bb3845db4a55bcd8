// Stand-in for the SDK's ad component factory: keeps its inputs and hands them out.
package app.ads;

public final class AdComponentFactory extends InputFactory {
    public AdComponentFactory(Object... inputs) {
        super(inputs);
    }
}
