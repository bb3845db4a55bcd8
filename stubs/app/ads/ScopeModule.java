// Stand-in for the SDK's scope module: keeps its inputs and hands them out.
package app.ads;

public final class ScopeModule extends InputFactory {
    public ScopeModule(Object... inputs) {
        super(inputs);
    }
}
