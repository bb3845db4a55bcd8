// Stand-in for the SDK's host context source: keeps its inputs and hands them out.
package app.ads;

public final class HostContextSource extends InputFactory {
    public HostContextSource(Object... inputs) {
        super(inputs);
    }
}
