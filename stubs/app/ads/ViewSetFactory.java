// Stand-in for the SDK's view set factory: keeps its inputs and hands them out.
package app.ads;

public final class ViewSetFactory extends InputFactory {
    public ViewSetFactory(Object... inputs) {
        super(inputs);
    }
}
