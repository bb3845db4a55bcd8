// Stand-in for the SDK's view factory: keeps its inputs and hands them out.
package app.ads;

public final class ViewFactory extends InputFactory {
    public ViewFactory(Object... inputs) {
        super(inputs);
    }
}
