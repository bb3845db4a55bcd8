// Stand-in for the SDK's collection helper module: the default flags.
package app.ads;

public final class CollectionHelper extends SharedModule {
    public static final FlagSet DEFAULT_FLAGS = new FlagSet();

    public CollectionHelper(int kind) {
        super(kind);
    }
}
