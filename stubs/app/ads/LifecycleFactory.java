// Stand-in for the SDK's lifecycle factory: keeps its inputs and hands them out.
package app.ads;

public final class LifecycleFactory extends InputFactory {
    public LifecycleFactory(Object... inputs) {
        super(inputs);
    }
}
