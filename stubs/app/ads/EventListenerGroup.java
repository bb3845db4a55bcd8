// Stand-in for the SDK's event listener group: keeps the parts it was built from.
package app.ads;

public final class EventListenerGroup extends Assembled {
    public EventListenerGroup(Object... parts) {
        super(parts);
    }
}
