// Stand-in for the SDK's store source: keeps its inputs and hands them out.
package app.ads;

public final class StoreSource extends InputFactory {
    public StoreSource(Object... inputs) {
        super(inputs);
    }
}
