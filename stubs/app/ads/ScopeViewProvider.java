// Stand-in for the SDK's scope view provider: keeps its inputs and hands them out.
package app.ads;

public final class ScopeViewProvider extends InputFactory {
    public ScopeViewProvider(Object... inputs) {
        super(inputs);
    }
}
