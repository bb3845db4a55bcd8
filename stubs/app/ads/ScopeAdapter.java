// Stand-in for the SDK's scope adapter: keeps its inputs and hands them out.
package app.ads;

public final class ScopeAdapter extends InputFactory {
    public ScopeAdapter(Object... inputs) {
        super(inputs);
    }
}
