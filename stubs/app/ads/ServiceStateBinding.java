// Stand-in for the SDK's service state binding: keeps its inputs and hands them out.
package app.ads;

public final class ServiceStateBinding extends InputFactory {
    public ServiceStateBinding(Object... inputs) {
        super(inputs);
    }
}
