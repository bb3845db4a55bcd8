// Stand-in for the SDK's scope state provider: keeps its inputs and hands them out.
package app.ads;

public final class ScopeStateProvider extends InputFactory {
    public ScopeStateProvider(Object... inputs) {
        super(inputs);
    }
}
