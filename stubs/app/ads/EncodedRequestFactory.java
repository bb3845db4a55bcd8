// Stand-in for the SDK's encoded request factory: keeps its inputs and hands them out.
package app.ads;

public final class EncodedRequestFactory extends InputFactory {
    public EncodedRequestFactory(Object... inputs) {
        super(inputs);
    }
}
