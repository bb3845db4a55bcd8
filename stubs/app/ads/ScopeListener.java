// Stand-in for the SDK's scope listener: keeps its inputs and hands them out.
package app.ads;

public final class ScopeListener extends InputFactory {
    public ScopeListener(Object... inputs) {
        super(inputs);
    }
}
