// Stand-in for the SDK's ad unit factory: keeps its inputs and hands them out.
package app.ads;

public final class AdUnitFactory extends InputFactory {
    public AdUnitFactory(Object... inputs) {
        super(inputs);
    }
}
