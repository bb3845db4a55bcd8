// Stand-in for the SDK's url resolver factory: keeps its inputs and hands them out.
package app.ads;

public final class UrlResolverFactory extends InputFactory {
    public UrlResolverFactory(Object... inputs) {
        super(inputs);
    }
}
