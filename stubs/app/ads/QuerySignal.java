// Stand-in for the SDK's query signal: keeps its inputs and hands them out.
package app.ads;

public final class QuerySignal extends InputFactory {
    public QuerySignal(Object... inputs) {
        super(inputs);
    }
}
