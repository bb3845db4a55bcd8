// Stand-in for the SDK's adapter dispatcher: keeps its inputs and hands them out.
package app.ads;

public final class AdapterDispatcher extends InputFactory {
    public AdapterDispatcher(Object... inputs) {
        super(inputs);
    }
}
