// Stand-in for the SDK's disk info factory: keeps its inputs and hands them out.
package app.ads;

public final class DiskInfoFactory extends InputFactory {
    public DiskInfoFactory(Object... inputs) {
        super(inputs);
    }
}
