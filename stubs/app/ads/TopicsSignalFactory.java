// Stand-in for the SDK's topics signal factory: keeps its inputs and hands them out.
package app.ads;

public final class TopicsSignalFactory extends InputFactory {
    public TopicsSignalFactory(Object... inputs) {
        super(inputs);
    }
}
