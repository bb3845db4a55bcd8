/*
 * Deprecated cf_2 subclass whose static initializer builds one throwaway instance when the class
 * loads.
 */
package app.ads;

@Deprecated
public final class Defaults extends cf_2 {
    static {
        new Defaults();
    }

    public Defaults() {
    }

    public Defaults(int i) {
    }
}
