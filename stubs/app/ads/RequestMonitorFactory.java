// Stand-in for the SDK's request monitor factory: keeps its inputs and hands them out.
package app.ads;

public final class RequestMonitorFactory extends InputFactory {
    public RequestMonitorFactory(Object... inputs) {
        super(inputs);
    }
}
