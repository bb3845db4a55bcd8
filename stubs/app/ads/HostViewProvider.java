// Stand-in for the SDK's host view provider: keeps its inputs and hands them out.
package app.ads;

public final class HostViewProvider extends InputFactory {
    public HostViewProvider(Object... inputs) {
        super(inputs);
    }
}
