// Stand-in for the SDK's service task binding: keeps its inputs and hands them out.
package app.ads;

public final class ServiceTaskBinding extends InputFactory {
    public ServiceTaskBinding(Object... inputs) {
        super(inputs);
    }
}
