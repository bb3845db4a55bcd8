// Stand-in for the SDK's resource entry factory: keeps its inputs and hands them out.
package app.ads;

public final class ResourceEntryFactory extends InputFactory {
    public ResourceEntryFactory(Object... inputs) {
        super(inputs);
    }
}
