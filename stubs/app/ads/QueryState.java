// Stand-in for the SDK's query state: keeps the parts it was built from.
package app.ads;

public final class QueryState extends Assembled {
    public QueryState(Object... parts) {
        super(parts);
    }
}
