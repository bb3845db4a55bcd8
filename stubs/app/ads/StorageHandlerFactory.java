// Stand-in for the SDK's storage handler factory: keeps its inputs and hands them out.
package app.ads;

public final class StorageHandlerFactory extends InputFactory {
    public StorageHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
