// Stand-in for the SDK's ad request factory: keeps its inputs and hands them out.
package app.ads;

public final class AdRequestFactory extends InputFactory {
    public AdRequestFactory(Object... inputs) {
        super(inputs);
    }
}
