// Stand-in for the SDK's location state factory: keeps its inputs and hands them out.
package app.ads;

public final class LocationStateFactory extends InputFactory {
    public LocationStateFactory(Object... inputs) {
        super(inputs);
    }
}
