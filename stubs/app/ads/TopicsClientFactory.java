// Stand-in for the SDK's topics client factory: keeps its inputs and hands them out.
package app.ads;

public final class TopicsClientFactory extends InputFactory {
    public TopicsClientFactory(Object... inputs) {
        super(inputs);
    }
}
