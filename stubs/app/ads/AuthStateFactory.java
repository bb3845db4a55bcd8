// Stand-in for the SDK's auth state factory: keeps its inputs; kind 3 builds a new AuthState from them.
package app.ads;

public final class AuthStateFactory extends InputFactory {
    public AuthStateFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 3:
                return new AuthState(parts());
            default:
                return super.get();
        }
    }
}
