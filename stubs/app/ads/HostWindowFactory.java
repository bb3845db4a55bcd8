// Stand-in for the SDK's host window factory: keeps its inputs and hands them out.
package app.ads;

public final class HostWindowFactory extends InputFactory {
    public HostWindowFactory(Object... inputs) {
        super(inputs);
    }
}
