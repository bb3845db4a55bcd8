// Stand-in for the SDK's shared helper module under another name: a SharedModule, with the default flags, the empty key and the repository defaults.
package app.ads;

public class ObjectHelper extends SharedModule {
    public static final AuthenticatorFlags DEFAULT_FLAGS = new AuthenticatorFlags();
    public static final EmptyKey EMPTY_KEY = new EmptyKey();
    public static final RepositoryDefaults repositoryDefaults = new RepositoryDefaults();

    public ObjectHelper(int kind) {
        super(kind);
    }
}
