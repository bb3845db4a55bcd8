// Stand-in for the SDK's context holder: keeps its inputs and hands them out.
package app.ads;

public final class ContextHolder extends InputFactory {
    public ContextHolder(Object... inputs) {
        super(inputs);
    }
}
