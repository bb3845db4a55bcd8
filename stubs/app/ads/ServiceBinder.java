// Stand-in for the SDK's service binder: keeps its inputs and hands them out.
package app.ads;

public final class ServiceBinder extends InputFactory {
    public ServiceBinder(Object... inputs) {
        super(inputs);
    }
}
