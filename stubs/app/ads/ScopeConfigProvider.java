// Stand-in for the SDK's scope config provider: keeps its inputs and hands them out.
package app.ads;

public final class ScopeConfigProvider extends InputFactory {
    public ScopeConfigProvider(Object... inputs) {
        super(inputs);
    }
}
