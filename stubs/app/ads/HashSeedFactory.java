// Stand-in for the SDK's hash seed factory: keeps its inputs and builds a new HashSeed from them.
package app.ads;

public final class HashSeedFactory extends InputFactory {
    public HashSeedFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new HashSeed(parts());
    }
}
