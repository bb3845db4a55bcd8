// Stand-in for the SDK's scoped entry factory: keeps its inputs and hands them out.
package app.ads;

public final class ScopedEntryFactory extends InputFactory {
    public ScopedEntryFactory(Object... inputs) {
        super(inputs);
    }
}
