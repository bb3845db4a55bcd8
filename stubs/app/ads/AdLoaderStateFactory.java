// Stand-in for the SDK's ad loader state factory: keeps its inputs and builds a new AdLoaderState from them.
package app.ads;

public final class AdLoaderStateFactory extends InputFactory {
    public AdLoaderStateFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AdLoaderState(parts());
    }
}
