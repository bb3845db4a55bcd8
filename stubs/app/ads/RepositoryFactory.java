// Stand-in for the SDK's repository factory: keeps its inputs and builds a new UserProfile from them.
package app.ads;

public final class RepositoryFactory extends InputFactory {
    public RepositoryFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new UserProfile(parts());
    }
}
