// Stand-in for the SDK's request coordinator factory: keeps its inputs and hands them out.
package app.ads;

public final class RequestCoordinatorFactory extends InputFactory {
    public RequestCoordinatorFactory(Object... inputs) {
        super(inputs);
    }
}
