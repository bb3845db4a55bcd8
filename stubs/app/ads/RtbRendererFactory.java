// Stand-in for the SDK's rtb renderer factory: keeps its inputs and hands them out.
package app.ads;

public final class RtbRendererFactory extends InputFactory {
    public RtbRendererFactory(Object... inputs) {
        super(inputs);
    }
}
