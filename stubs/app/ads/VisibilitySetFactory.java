// Stand-in for the SDK's visibility set factory: keeps its inputs and hands them out.
package app.ads;

public final class VisibilitySetFactory extends InputFactory {
    public VisibilitySetFactory(Object... inputs) {
        super(inputs);
    }
}
