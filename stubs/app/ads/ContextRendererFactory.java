// Stand-in for the SDK's context renderer factory: keeps its inputs and hands them out.
package app.ads;

public final class ContextRendererFactory extends InputFactory {
    public ContextRendererFactory(Object... inputs) {
        super(inputs);
    }
}
