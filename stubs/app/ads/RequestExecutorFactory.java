// Stand-in for the SDK's request executor factory: keeps its inputs and hands them out.
package app.ads;

public final class RequestExecutorFactory extends InputFactory {
    public RequestExecutorFactory(Object... inputs) {
        super(inputs);
    }
}
