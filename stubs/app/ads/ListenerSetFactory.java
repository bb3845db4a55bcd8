// Stand-in for the SDK's listener set factory: keeps its inputs; kind 3 builds a new ClickListenerSet from them.
package app.ads;

public final class ListenerSetFactory extends InputFactory {
    public ListenerSetFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 3:
                return new ClickListenerSet(parts());
            default:
                return super.get();
        }
    }
}
