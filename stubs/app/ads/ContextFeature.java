// Stand-in for the SDK's context feature: keeps its adapter.
package app.ads;

public final class ContextFeature {
    public final ContextAdapter adapter;

    public ContextFeature(ContextAdapter adapter) {
        this.adapter = adapter;
    }
}
