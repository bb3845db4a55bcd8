// Stand-in for the SDK's context entry factory: keeps its inputs and hands them out.
package app.ads;

public final class ContextEntryFactory extends InputFactory {
    public ContextEntryFactory(Object... inputs) {
        super(inputs);
    }
}
