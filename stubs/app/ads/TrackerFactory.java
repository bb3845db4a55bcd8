// Stand-in for the SDK's tracker factory: keeps its inputs; kind 0 builds a new TrackerState from them.
package app.ads;

public final class TrackerFactory extends InputFactory {
    public TrackerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 0:
                return new TrackerState(parts());
            default:
                return super.get();
        }
    }
}
