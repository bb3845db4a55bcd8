// Stand-in for the SDK's window controller factory: keeps its inputs; kind 0 builds a new WindowController from them.
package app.ads;

public final class WindowControllerFactory extends InputFactory {
    public WindowControllerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 0:
                return new WindowController(parts());
            default:
                return super.get();
        }
    }
}
