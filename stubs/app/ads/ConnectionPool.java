// Stand-in for the SDK's connection pool: keeps the parts it was built from.
package app.ads;

public final class ConnectionPool extends Assembled {
    public ConnectionPool(Object... parts) {
        super(parts);
    }
}
