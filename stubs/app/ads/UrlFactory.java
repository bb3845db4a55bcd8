// Stand-in for the SDK's url factory: keeps its inputs and hands them out.
package app.ads;

public final class UrlFactory extends InputFactory {
    public UrlFactory(Object... inputs) {
        super(inputs);
    }
}
