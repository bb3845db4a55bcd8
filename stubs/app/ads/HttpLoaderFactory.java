// Stand-in for the SDK's http loader factory: keeps its inputs and hands them out.
package app.ads;

public final class HttpLoaderFactory extends InputFactory {
    public HttpLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
