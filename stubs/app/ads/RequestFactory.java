// Stand-in for the SDK's request factory: keeps its inputs and hands them out.
package app.ads;

public final class RequestFactory extends InputFactory {
    public RequestFactory(Object... inputs) {
        super(inputs);
    }
}
