// Stand-in for the SDK's selector factory: keeps its inputs and hands them out.
package app.ads;

public final class SelectorFactory extends InputFactory {
    public SelectorFactory(Object... inputs) {
        super(inputs);
    }
}
