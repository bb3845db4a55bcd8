// Stand-in for the SDK's shared helper module under another name: a SharedModule, with the default flags and the empty key.
package app.ads;

public class ObjectHelper extends SharedModule {
    public static final AuthenticatorFlags DEFAULT_FLAGS = new AuthenticatorFlags();
    public static final EmptyKey EMPTY_KEY = new EmptyKey();

    public ObjectHelper(int kind) {
        super(kind);
    }
}
