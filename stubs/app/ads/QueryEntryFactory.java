// Stand-in for the SDK's query entry factory: keeps its inputs and hands them out.
package app.ads;

public final class QueryEntryFactory extends InputFactory {
    public QueryEntryFactory(Object... inputs) {
        super(inputs);
    }
}
