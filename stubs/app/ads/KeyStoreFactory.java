// Stand-in for the SDK's key store factory: keeps its inputs and hands them out.
package app.ads;

public final class KeyStoreFactory extends InputFactory {
    public KeyStoreFactory(Object... inputs) {
        super(inputs);
    }
}
