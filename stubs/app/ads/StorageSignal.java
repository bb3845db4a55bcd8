// Stand-in for the SDK's storage signal: keeps its inputs and hands them out.
package app.ads;

public final class StorageSignal extends InputFactory {
    public StorageSignal(Object... inputs) {
        super(inputs);
    }
}
