// Stand-in for the SDK's session reward listener factory: keeps its inputs and hands them out.
package app.ads;

public final class SessionRewardListenerFactory extends InputFactory {
    public SessionRewardListenerFactory(Object... inputs) {
        super(inputs);
    }
}
