// Stand-in for the SDK's paired entry factory: keeps its inputs and hands them out.
package app.ads;

public final class PairedEntryFactory extends InputFactory {
    public PairedEntryFactory(Object... inputs) {
        super(inputs);
    }
}
