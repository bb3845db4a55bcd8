// Stand-in for the SDK's ad manager factory: keeps its inputs and builds a new AdManager from them.
package app.ads;

public final class AdManagerFactory extends InputFactory {
    public AdManagerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AdManager(parts());
    }
}
