// Stand-in for the SDK's request params factory: keeps its inputs and hands them out.
package app.ads;

public final class RequestParamsFactory extends InputFactory {
    public RequestParamsFactory(Object... inputs) {
        super(inputs);
    }
}
