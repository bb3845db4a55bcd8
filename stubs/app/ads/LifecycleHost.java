// Stand-in for the SDK's lifecycle host: keeps the parts it was built from.
package app.ads;

public final class LifecycleHost extends Assembled {
    public LifecycleHost(Object... parts) {
        super(parts);
    }
}
