// Stand-in for the SDK's channel state: keeps the parts it was built from.
package app.ads;

public final class ChannelState extends Assembled {
    public ChannelState(Object... parts) {
        super(parts);
    }
}
