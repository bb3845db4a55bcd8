// Stand-in for the SDK's query pair factory: keeps its inputs and hands them out.
package app.ads;

public final class QueryPairFactory extends InputFactory {
    public QueryPairFactory(Object... inputs) {
        super(inputs);
    }
}
