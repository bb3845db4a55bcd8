// Stand-in for the SDK's option factory: keeps its inputs and builds a new OptionEmitter from them.
package app.ads;

public final class OptionFactory extends InputFactory {
    public OptionFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new OptionEmitter(parts());
    }
}
