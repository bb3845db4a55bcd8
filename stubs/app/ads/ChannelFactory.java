// Stand-in for the SDK's channel factory: keeps its inputs and builds a new ChannelState from them.
package app.ads;

public final class ChannelFactory extends InputFactory {
    public ChannelFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new ChannelState(parts());
    }
}
