// Stand-in for the SDK's mobile factory: keeps its inputs; kind 9 builds a new LabelState from them.
package app.ads;

public final class MobileFactory extends InputFactory {
    public MobileFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 9:
                return new LabelState(parts());
            default:
                return super.get();
        }
    }
}
