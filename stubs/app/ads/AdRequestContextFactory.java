// Stand-in for the SDK's ad request context factory: keeps its inputs and hands them out.
package app.ads;

public final class AdRequestContextFactory extends InputFactory {
    public AdRequestContextFactory(Object... inputs) {
        super(inputs);
    }
}
