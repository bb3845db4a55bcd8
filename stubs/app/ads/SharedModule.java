// Stand-in for the SDK's shared helper module: its null check and fallback value.
package app.ads;

public class SharedModule {
    public static final FallbackValue FALLBACK = new FallbackValue();

    public SharedModule() {}

    /** The module of the given kind; the kind is not kept. */
    public SharedModule(int kind) {}

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
