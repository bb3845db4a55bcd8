// Stand-in for the SDK's media entry factory: keeps its inputs and hands them out.
package app.ads;

public final class MediaEntryFactory extends InputFactory {
    public MediaEntryFactory(Object... inputs) {
        super(inputs);
    }
}
