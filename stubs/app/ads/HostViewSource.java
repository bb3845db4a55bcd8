// Stand-in for the SDK's host view source: keeps its inputs and hands them out.
package app.ads;

public final class HostViewSource extends InputFactory {
    public HostViewSource(Object... inputs) {
        super(inputs);
    }
}
