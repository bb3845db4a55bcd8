// Stand-in for the SDK's rendering factory: keeps its inputs and hands them out.
package app.ads;

public final class RenderingFactory extends InputFactory {
    public RenderingFactory(Object... inputs) {
        super(inputs);
    }
}
