// Stand-in for the SDK's host view factory: keeps its inputs and hands them out.
package app.ads;

public final class HostViewFactory extends InputFactory {
    public HostViewFactory(Object... inputs) {
        super(inputs);
    }
}
