// Stand-in for the SDK's session tracker factory: keeps its inputs and hands them out.
package app.ads;

public final class SessionTrackerFactory extends InputFactory {
    public SessionTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
