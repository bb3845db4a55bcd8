// Stand-in for the SDK's navigation controller factory: keeps its inputs; kind 1 builds a new NavigationController from them.
package app.ads;

public final class NavigationControllerFactory extends InputFactory {
    public NavigationControllerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 1:
                return new NavigationController(parts());
            default:
                return super.get();
        }
    }
}
