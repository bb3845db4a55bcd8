// Stand-in for the SDK's listener group: keeps the parts it was built from.
package app.ads;

public final class ListenerGroup extends Assembled {
    public ListenerGroup(Object... parts) {
        super(parts);
    }
}
