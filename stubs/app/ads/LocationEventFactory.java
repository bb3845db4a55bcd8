// Stand-in for the SDK's location event factory: keeps its inputs and hands them out.
package app.ads;

public final class LocationEventFactory extends InputFactory {
    public LocationEventFactory(Object... inputs) {
        super(inputs);
    }
}
