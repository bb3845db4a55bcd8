// Stand-in for the SDK's topics client: keeps its inputs and hands them out.
package app.ads;

public final class TopicsClient extends InputFactory {
    public TopicsClient(Object... inputs) {
        super(inputs);
    }
}
