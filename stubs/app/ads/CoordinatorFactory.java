// Stand-in for the SDK's coordinator factory: keeps its inputs and builds a new Coordinator from them.
package app.ads;

public final class CoordinatorFactory extends InputFactory {
    public CoordinatorFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Coordinator(parts());
    }
}
