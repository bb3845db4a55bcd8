// Stand-in for the SDK's session renderer factory: keeps its inputs and hands them out.
package app.ads;

public final class SessionRendererFactory extends InputFactory {
    public SessionRendererFactory(Object... inputs) {
        super(inputs);
    }
}
