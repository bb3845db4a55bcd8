// Stand-in for the SDK's request helper factory: keeps its inputs and hands them out.
package app.ads;

public final class RequestHelperFactory extends InputFactory {
    public RequestHelperFactory(Object... inputs) {
        super(inputs);
    }
}
