// Stand-in for the SDK's component snapshot: keeps the parts it was built from.
package app.ads;

public final class ComponentSnapshot extends Assembled {
    public ComponentSnapshot(Object... parts) {
        super(parts);
    }
}
