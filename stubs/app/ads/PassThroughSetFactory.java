// Stand-in for the SDK's pass through set factory: keeps its inputs and builds a new PassThroughListenerSet from them.
package app.ads;

public final class PassThroughSetFactory extends InputFactory {
    public PassThroughSetFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new PassThroughListenerSet(parts());
    }
}
