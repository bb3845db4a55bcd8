// Stand-in for the SDK's host activity source: keeps its inputs and hands them out.
package app.ads;

public final class HostActivitySource extends InputFactory {
    public HostActivitySource(Object... inputs) {
        super(inputs);
    }
}
