// Stand-in for the SDK's view controller factory: keeps its inputs and hands them out.
package app.ads;

public final class ViewControllerFactory extends InputFactory {
    public ViewControllerFactory(Object... inputs) {
        super(inputs);
    }
}
