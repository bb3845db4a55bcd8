// Stand-in for the SDK's host state provider: keeps its inputs and hands them out.
package app.ads;

public final class HostStateProvider extends InputFactory {
    public HostStateProvider(Object... inputs) {
        super(inputs);
    }
}
