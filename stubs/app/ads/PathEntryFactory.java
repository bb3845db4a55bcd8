// Stand-in for the SDK's path entry factory: keeps its inputs and hands them out.
package app.ads;

public final class PathEntryFactory extends InputFactory {
    public PathEntryFactory(Object... inputs) {
        super(inputs);
    }
}
