// Stand-in for the SDK's component state: keeps the parts it was built from.
package app.ads;

public final class ComponentState extends Assembled {
    public ComponentState(Object... parts) {
        super(parts);
    }
}
