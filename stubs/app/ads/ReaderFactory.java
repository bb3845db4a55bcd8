// Stand-in for the SDK's reader factory: keeps its inputs and hands them out.
package app.ads;

public final class ReaderFactory extends InputFactory {
    public ReaderFactory(Object... inputs) {
        super(inputs);
    }
}
