// Stand-in for the SDK's connection pool factory: keeps its inputs; kind 0 builds a PrefetchManager, kind 1 builds a ConnectionPool from them.
package app.ads;

public final class ConnectionPoolFactory extends InputFactory {
    public ConnectionPoolFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 0:
                return new PrefetchManager(parts());
            case 1:
                return new ConnectionPool(parts());
            default:
                return super.get();
        }
    }
}
