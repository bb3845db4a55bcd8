// Stand-in for the SDK's view signal: keeps its inputs and hands them out.
package app.ads;

public final class ViewSignal extends InputFactory {
    public ViewSignal(Object... inputs) {
        super(inputs);
    }
}
