// Stand-in for the SDK's ad signal: keeps its inputs and hands them out.
package app.ads;

public final class AdSignal extends InputFactory {
    public AdSignal(Object... inputs) {
        super(inputs);
    }
}
