// Stand-in for the SDK's topics signal: keeps its inputs and hands them out.
package app.ads;

public final class TopicsSignal extends InputFactory {
    public TopicsSignal(Object... inputs) {
        super(inputs);
    }
}
