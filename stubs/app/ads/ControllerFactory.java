// Stand-in for the SDK's controller factory: keeps its inputs and hands them out.
package app.ads;

public final class ControllerFactory extends InputFactory {
    public ControllerFactory(Object... inputs) {
        super(inputs);
    }
}
