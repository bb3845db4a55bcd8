// Stand-in for the SDK's event listener set factory: keeps its inputs; kind 3 builds a ImpressionListenerSet, kind 4 builds a ControllerListenerSet, kind 5 builds a PlaybackListenerSet from them.
package app.ads;

public final class EventListenerSetFactory extends InputFactory {
    public EventListenerSetFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 3:
                return new ImpressionListenerSet(parts());
            case 4:
                return new ControllerListenerSet(parts());
            case 5:
                return new PlaybackListenerSet(parts());
            default:
                return super.get();
        }
    }
}
