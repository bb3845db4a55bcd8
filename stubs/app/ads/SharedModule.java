// Stand-in for the SDK's shared helper module: its null check.
package app.ads;

public class SharedModule {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
