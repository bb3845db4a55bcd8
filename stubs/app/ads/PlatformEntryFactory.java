// Stand-in for the SDK's platform entry factory: keeps its inputs and hands them out.
package app.ads;

public final class PlatformEntryFactory extends InputFactory {
    public PlatformEntryFactory(Object... inputs) {
        super(inputs);
    }
}
