// Stand-in for the SDK's session provider factory: keeps its inputs and hands them out.
package app.ads;

public final class SessionProviderFactory extends InputFactory {
    public SessionProviderFactory(Object... inputs) {
        super(inputs);
    }
}
