// Stand-in for the SDK's storage state factory: keeps its inputs and hands them out.
package app.ads;

public final class StorageStateFactory extends InputFactory {
    public StorageStateFactory(Object... inputs) {
        super(inputs);
    }
}
