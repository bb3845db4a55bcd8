// Stand-in for the SDK's queued provider factory: keeps its inputs and hands them out.
package app.ads;

public final class QueuedProviderFactory extends InputFactory {
    public QueuedProviderFactory(Object... inputs) {
        super(inputs);
    }
}
