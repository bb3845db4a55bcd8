// Stand-in for the SDK's host info factory: keeps its inputs and hands them out.
package app.ads;

public final class HostInfoFactory extends InputFactory {
    public HostInfoFactory(Object... inputs) {
        super(inputs);
    }
}
