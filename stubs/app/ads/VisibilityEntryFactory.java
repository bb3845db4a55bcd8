// Stand-in for the SDK's visibility entry factory: keeps its inputs and hands them out.
package app.ads;

public final class VisibilityEntryFactory extends InputFactory {
    public VisibilityEntryFactory(Object... inputs) {
        super(inputs);
    }
}
