// Stand-in for the SDK's request builder factory: keeps its inputs and hands them out.
package app.ads;

public final class RequestBuilderFactory extends InputFactory {
    public RequestBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
