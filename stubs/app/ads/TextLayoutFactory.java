// Stand-in for the SDK's text layout factory: keeps its inputs and hands them out.
package app.ads;

public final class TextLayoutFactory extends InputFactory {
    public TextLayoutFactory(Object... inputs) {
        super(inputs);
    }
}
