// Stand-in for the SDK's request tracker factory: keeps its inputs and hands them out.
package app.ads;

public final class RequestTrackerFactory extends InputFactory {
    public RequestTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
