// Stand-in for the SDK's async signal factory: keeps its inputs and hands them out.
package app.ads;

public final class AsyncSignalFactory extends InputFactory {
    public AsyncSignalFactory(Object... inputs) {
        super(inputs);
    }
}
