// Stand-in for the SDK's session auth factory: keeps its inputs and builds a new AuthSession from them.
package app.ads;

public final class SessionAuthFactory extends InputFactory {
    public SessionAuthFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AuthSession(parts());
    }
}
