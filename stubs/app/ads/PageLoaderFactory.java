// Stand-in for the SDK's page loader factory: keeps its inputs and hands them out.
package app.ads;

public final class PageLoaderFactory extends InputFactory {
    public PageLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
