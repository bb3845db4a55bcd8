// Stand-in for the SDK's impression tracker factory: keeps its inputs and hands them out.
package app.ads;

public final class ImpressionTrackerFactory extends InputFactory {
    public ImpressionTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
