// Stand-in for the SDK's work provider factory: keeps its inputs and hands them out.
package app.ads;

public final class WorkProviderFactory extends InputFactory {
    public WorkProviderFactory(Object... inputs) {
        super(inputs);
    }
}
