// Stand-in for the SDK's ad request builder: keeps its inputs and hands them out.
package app.ads;

public final class AdRequestBuilder extends InputFactory {
    public AdRequestBuilder(Object... inputs) {
        super(inputs);
    }
}
