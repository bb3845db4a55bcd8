// Stand-in for the SDK's host wrapper: keeps its inputs and hands them out.
package app.ads;

public final class HostWrapper extends InputFactory {
    public HostWrapper(Object... inputs) {
        super(inputs);
    }
}
