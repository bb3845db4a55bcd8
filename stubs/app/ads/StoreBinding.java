// Stand-in for the SDK's store binding: keeps its inputs and hands them out.
package app.ads;

public final class StoreBinding extends InputFactory {
    public StoreBinding(Object... inputs) {
        super(inputs);
    }
}
