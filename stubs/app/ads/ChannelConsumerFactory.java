// Stand-in for the SDK's channel consumer factory: keeps its inputs and hands them out.
package app.ads;

public final class ChannelConsumerFactory extends InputFactory {
    public ChannelConsumerFactory(Object... inputs) {
        super(inputs);
    }
}
