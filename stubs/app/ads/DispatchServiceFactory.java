// Stand-in for the SDK's dispatch service factory: keeps its inputs and hands them out.
package app.ads;

public final class DispatchServiceFactory extends InputFactory {
    public DispatchServiceFactory(Object... inputs) {
        super(inputs);
    }
}
