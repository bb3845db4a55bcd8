// Stand-in for the SDK's impression set factory: keeps its inputs; kind 3 builds a new AdListenerSet from them.
package app.ads;

public final class ImpressionSetFactory extends InputFactory {
    public ImpressionSetFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 3:
                return new AdListenerSet(parts());
            default:
                return super.get();
        }
    }
}
