// Stand-in for the SDK's context wrapper: keeps its inputs and hands them out.
package app.ads;

public final class ContextWrapper extends InputFactory {
    public ContextWrapper(Object... inputs) {
        super(inputs);
    }
}
