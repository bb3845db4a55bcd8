// Stand-in for the SDK's prefetch entry factory: keeps its inputs and hands them out.
package app.ads;

public final class PrefetchEntryFactory extends InputFactory {
    public PrefetchEntryFactory(Object... inputs) {
        super(inputs);
    }
}
