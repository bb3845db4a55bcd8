// Stand-in for the SDK's service binding: keeps its inputs and hands them out.
package app.ads;

public final class ServiceBinding extends InputFactory {
    public ServiceBinding(Object... inputs) {
        super(inputs);
    }
}
