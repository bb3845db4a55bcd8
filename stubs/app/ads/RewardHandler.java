// Stand-in for the SDK's reward handler: keeps the parts it was built from.
package app.ads;

public final class RewardHandler extends Assembled {
    public RewardHandler(Object... parts) {
        super(parts);
    }
}
