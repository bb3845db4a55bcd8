// Stand-in for the SDK's host accessor: keeps its inputs and hands them out.
package app.ads;

public final class HostAccessor extends InputFactory {
    public HostAccessor(Object... inputs) {
        super(inputs);
    }
}
