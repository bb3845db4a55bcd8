// Stand-in for the SDK's host request factory: keeps its inputs and hands them out.
package app.ads;

public final class HostRequestFactory extends InputFactory {
    public HostRequestFactory(Object... inputs) {
        super(inputs);
    }
}
