// Stand-in for the SDK's renderer adapter factory: keeps its inputs and hands them out.
package app.ads;

public final class RendererAdapterFactory extends InputFactory {
    public RendererAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
