// Stand-in for the SDK's store session source: keeps its inputs and hands them out.
package app.ads;

public final class StoreSessionSource extends InputFactory {
    public StoreSessionSource(Object... inputs) {
        super(inputs);
    }
}
