// Stand-in for the SDK's lifecycle dispatcher: keeps the parts it was built from.
package app.ads;

public final class LifecycleDispatcher extends Assembled {
    public LifecycleDispatcher(Object... parts) {
        super(parts);
    }
}
