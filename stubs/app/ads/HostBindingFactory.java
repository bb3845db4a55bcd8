// Stand-in for the SDK's host binding factory: keeps its inputs and hands them out.
package app.ads;

public final class HostBindingFactory extends InputFactory {
    public HostBindingFactory(Object... inputs) {
        super(inputs);
    }
}
